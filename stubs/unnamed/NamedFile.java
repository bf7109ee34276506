package unnamed;

/**
 * Stand-in for Crashlytics' report FilesPayload.File under its R8 name: a file name and its bytes.
 */
public class NamedFile {
    public final String filename;
    public final byte[] contents;

    public NamedFile(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }
}
