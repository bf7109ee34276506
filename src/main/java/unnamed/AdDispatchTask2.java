package unnamed;

public final class AdDispatchTask2 implements Runnable
{
    public final int type;
    public final com.applovin.impl.a7.a_2 listener;
    public final com.applovin.impl.a7 t;
    
    public AdDispatchTask2(final com.applovin.impl.a7.a_2 listener, final com.applovin.impl.a7 t, final int type) {
        this.type = type;
        this.listener = listener;
        this.t = t;
    }
    
    @Override
    public final void run() {
        final int type = this.type;
        // Type selects the callback: 0 calls f, 1 calls e, 2 calls c, and any other value calls a.
        // A new code therefore needs its own branch.
        if (type == 0) {
            com.applovin.impl.a7.a_2.f(this.listener, this.t);
        }
        else if (type != 1) {
            if (type != 2) {
                com.applovin.impl.a7.a_2.a(this.listener, this.t);
            }
            else {
                com.applovin.impl.a7.a_2.c(this.listener, this.t);
            }
        }
        else {
            com.applovin.impl.a7.a_2.e(this.listener, this.t);
        }
    }
}
