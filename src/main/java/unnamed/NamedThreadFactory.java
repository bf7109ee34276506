/*
 * Creates each thread with the same fixed name and priority 10, Thread.MAX_PRIORITY, and does not
 * start it.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory
{
    public final String threadName;
    
    public NamedThreadFactory(final String threadName) {
        this.threadName = threadName;
    }
    
    @Override
    public final Thread newThread(final Runnable runnable) {
        final Thread thread = new Thread(runnable, this.threadName);
        thread.setPriority(10);
        return thread;
    }
}
