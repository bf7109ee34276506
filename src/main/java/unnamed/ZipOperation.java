/*
 * Base for a zip task that takes its progress tracker and executor from the task config, and runs
 * subclass work through executeSafely. A ZipException passes through unchanged, while any other
 * Exception, IOException included, is wrapped in a new ZipException. Errors are not caught.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import net.lingala.zip4j.exception.ZipException;

public abstract class ZipOperation {
    public final ZipProgressTracker monitor;

    public final ExecutorService executor;

    public ZipOperation(ZipTaskConfig config) {
        this.monitor = (ZipProgressTracker) config.progressMonitor;
        this.executor = (ExecutorService) config.executorService;
    }

    public abstract void execute(Object object, ZipProgressTracker monitor) throws IOException;

    public final void executeSafely(Object object, ZipProgressTracker monitor) throws ZipException {
        try {
            this.execute(object, monitor);
            monitor.getClass();
        } catch (ZipException exc) {
            monitor.getClass();
            throw exc;
        } catch (Exception exc) {
            monitor.getClass();
            throw new ZipException(exc);
        }
    }
}
