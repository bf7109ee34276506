/*
 * Wraps one call to a static v9 method so it can go wherever a Runnable is taken. Both fields are
 * final and set only in the constructor, so an instance makes the same call on the same target
 * every time it runs.
 */
package unnamed;

/**
 * Runs one static v9 method on target, chosen by kind. Kinds 0 to 6 each map to their own method;
 * any other value runs L.
 */
public final class AdManagerTask implements Runnable {
    public final int kind;
    public final com.applovin.impl.v9 target;

    public AdManagerTask(com.applovin.impl.v9 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case returns right after its call, so exactly one method runs per run(), and an
        // exception from it passes straight to whoever runs the task.
        switch (this.kind) {
            case 0:
                com.applovin.impl.v9.M(this.target);
                return;
            case 1:
                com.applovin.impl.v9.I(this.target);
                return;
            case 2:
                com.applovin.impl.v9.H(this.target);
                return;
            case 3:
                com.applovin.impl.v9.K(this.target);
                return;
            case 4:
                com.applovin.impl.v9.N(this.target);
                return;
            case 5:
                com.applovin.impl.v9.G(this.target);
                return;
            case 6:
                com.applovin.impl.v9.F(this.target);
                return;
            default:
                com.applovin.impl.v9.L(this.target);
                return;
        }
    }
}
