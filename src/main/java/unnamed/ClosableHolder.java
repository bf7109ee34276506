/*
 * Closes a shared ResourceTarget in two steps. The closed flag is set while holding the target's
 * own monitor, so other code synchronized on the target sees it. release() is called after that
 * lock is dropped.
 */
package unnamed;

public final class ClosableHolder {
    public final ResourceTarget target;

    public ClosableHolder(ResourceTarget resourceTarget) {
        this.target = resourceTarget;
    }

    public final void close() {
        ResourceTarget resourceTarget = this.target;
        synchronized (resourceTarget) {
            resourceTarget.closed = true;
        }
        this.target.release();
    }
}
