package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.sdkinternal.a_2;

/** Stand-in for ML Kit's telemetry logger (R8-renamed): the library it logs for and that library's version, looked up on the worker. */
public class LoadEventLogger {
    public final String libraryName;
    public final Task versionTask;

    public LoadEventLogger(String libraryName) {
        this.libraryName = libraryName;
        this.versionTask = a_2.b(() -> LibraryVersions.INSTANCE.getVersion(libraryName));
    }
}
