/*
 * Runnable that passes its stored target to one of two static methods of the target's class: kind
 * 0 picks the first, and any other kind picks the second.
 */
package unnamed;

public final class PendingActionRunnable implements Runnable {
    public final int kind;
    public final com.applovin.impl.kb target;

    public PendingActionRunnable(com.applovin.impl.kb kbTarget, int i) {
        this.kind = i;
        this.target = kbTarget;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.kb.a(this.target);
                return;
            default:
                com.applovin.impl.kb.f(this.target);
                return;
        }
    }
}
