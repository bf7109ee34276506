package unnamed;

import java.io.File;

/** Stand-in for Crashlytics' FileStore (R8-renamed): the directory its marker files live in. */
public class FileStore {
    public Object directory;

    public FileStore(File directory) {
        this.directory = directory;
    }
}
