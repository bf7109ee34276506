/*
 * Collects Callback objects in listeners and, when markReady runs, sets ready and invokes each
 * one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class CallbackQueue {
    public Executor executor;
    public boolean ready;
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();

    public CallbackQueue(Owner owner, ReportListener reportListener) {
    }

    public final void markReady() {
        synchronized (this.lock) {
            this.ready = true;
            // Callbacks run in insertion order while lock is held, so other code synchronized on
            // lock waits for all of them; clearing afterwards makes each run once per markReady.
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((Callback) it.next()).invoke();
            }
            this.listeners.clear();
        }
    }
}
