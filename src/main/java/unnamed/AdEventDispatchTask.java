/*
 * A Runnable that holds a listener, an event and an int code. When run, it passes the listener and
 * the event to one of four static methods on the listener's class, picked by that code. All three
 * fields are final, so a task always makes the same call, however often it runs.
 */
package unnamed;

public final class AdEventDispatchTask implements Runnable
{
    public final int type;
    public final com.applovin.impl.a7.a_2 listener;
    public final com.applovin.impl.a7 event;
    
    public AdEventDispatchTask(final com.applovin.impl.a7.a_2 listener, final com.applovin.impl.a7 event, final int type) {
        this.type = type;
        this.listener = listener;
        this.event = event;
    }
    
    @Override
    public final void run() {
        // Read once from the final field; the branches only compare this copy.
        final int type = this.type;
        // Type selects the callback: 0 calls f, 1 calls e, 2 calls c, and any other value calls a.
        // A new code therefore needs its own branch.
        if (type == 0) {
            com.applovin.impl.a7.a_2.f(this.listener, this.event);
        }
        else if (type != 1) {
            if (type != 2) {
                com.applovin.impl.a7.a_2.a(this.listener, this.event);
            }
            else {
                com.applovin.impl.a7.a_2.c(this.listener, this.event);
            }
        }
        else {
            com.applovin.impl.a7.a_2.e(this.listener, this.event);
        }
    }
}
