/*
 * Adapts a one-argument callback to four static handlers chosen by kind: 0, 1 and 2 each have
 * their own handler, and every other value goes to a fourth. Each handler receives the stored
 * target and enabled flag plus the callback argument cast to com.applovin.impl.s0, so an argument
 * of any other type throws ClassCastException.
 */
package unnamed;

public final class ConsumerCallback implements com.applovin.impl.hc.a_2 {
    public final com.applovin.impl.s0.a_2 target;
    public final boolean enabled;
    public final int kind;

    public ConsumerCallback(com.applovin.impl.s0.a_2 target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override // com.applovin.impl.hc.a_2
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                com.applovin.impl.r0.u(this.target, this.enabled, (com.applovin.impl.s0) obj);
                return;
            case 1:
                com.applovin.impl.r0.M(this.target, this.enabled, (com.applovin.impl.s0) obj);
                return;
            case 2:
                com.applovin.impl.r0.H(this.target, this.enabled, (com.applovin.impl.s0) obj);
                return;
            default:
                com.applovin.impl.r0.g(this.target, this.enabled, (com.applovin.impl.s0) obj);
                return;
        }
    }
}
