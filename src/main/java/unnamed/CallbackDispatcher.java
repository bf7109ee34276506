/*
 * Adapts a stored target to the fi.b interface. Its a method forwards flag, first and second to
 * one of two static fi methods, picked by the kind fixed at construction.
 */
package unnamed;

public final class CallbackDispatcher implements com.applovin.impl.fi.b {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0 forwards to a Runnable target, any other kind to an fi.a_2 target.
    @Override
    public final void a(boolean flag, Object first, Object second) {
        // The target is cast only here, so a target that does not match its kind fails with
        // ClassCastException at call time, not in the constructor.
        switch (this.kind) {
            case 0:
                com.applovin.impl.fi.c((Runnable)this.target, flag, first, second);
                return;
            default:
                com.applovin.impl.fi.b((com.applovin.impl.fi.a_2)this.target, flag, first, second);
                return;
        }
    }

}
