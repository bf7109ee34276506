/*
 * One class stands for three callbacks that differ only in the static method they reach. The kind
 * chosen at construction is read on each call and routes the same four arguments. All fields are
 * final, so one instance always reaches the same target.
 */
package unnamed;

/**
 * Passes the captured state, config and extra, plus the result cast to s0, to r0.o (kind 0), r0.C
 * (kind 1) or r0.G (any other kind). A result of another type throws ClassCastException.
 */
public final class StateResultCallback implements com.applovin.impl.hc.a_2 {
    public final int kind;
    public final com.applovin.impl.s0.a_2 state;
    public final com.applovin.impl.nc config;
    public final com.applovin.impl.ud extra;

    public StateResultCallback(com.applovin.impl.s0.a_2 state, com.applovin.impl.nc config, com.applovin.impl.ud extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.extra = extra;
    }

    @Override // com.applovin.impl.hc.a_2
    public final void a(Object obj) {
        // Only 0 and 1 are matched; every other value, negative ones included, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                // The cast runs before the call, so a result of the wrong type throws without
                // reaching any target.
                com.applovin.impl.r0.o(this.state, this.config, this.extra, (com.applovin.impl.s0) obj);
                return;
            case 1:
                com.applovin.impl.r0.C(this.state, this.config, this.extra, (com.applovin.impl.s0) obj);
                return;
            default:
                com.applovin.impl.r0.G(this.state, this.config, this.extra, (com.applovin.impl.s0) obj);
                return;
        }
    }
}
