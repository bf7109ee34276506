/*
 * Runnable that holds several deferred actions in one class: the kind given at construction picks
 * the action run performs on the stored target. Most kinds pass the target to a static method of
 * the target's class, kind 1 starts a MediaCodec, and kinds 7, 8 and 11 call an instance method on
 * the target. The target must have the class its kind expects, or the cast in run throws
 * ClassCastException.
 */
package unnamed;

import android.media.MediaCodec;

public final class DispatchRunnable3 implements Runnable {
    /**
     * Fixed at construction; 0 to 11 each select a case, and any other value, such as 12 or a
     * negative number, falls to the default.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.mediation.g.k((com.applovin.impl.mediation.g) this.target);
                return;
            case 1:
                ((MediaCodec) this.target).start();
                return;
            case 2:
                com.applovin.impl.hl.b((com.applovin.impl.hl) this.target);
                return;
            case 3:
                com.applovin.impl.sdk.m.i((com.applovin.impl.sdk.m) this.target);
                return;
            case 4:
                com.applovin.impl.qr.d((com.applovin.impl.qr) this.target);
                return;
            case 5:
                com.applovin.impl.r0.N((com.applovin.impl.r0) this.target);
                return;
            case 6:
                com.applovin.impl.rk.a((com.applovin.impl.rk) this.target);
                return;
            case 7:
                ((com.applovin.impl.te) this.target).notifyDataSetChanged();
                return;
            case 8:
                ((com.applovin.impl.o) this.target).b();
                return;
            case 9:
                com.applovin.impl.vm.e((com.applovin.impl.vm) this.target);
                return;
            case 10:
                com.applovin.impl.wm.l((com.applovin.impl.wm) this.target);
                return;
            case 11:
                ((com.applovin.impl.x4) this.target).notifyDataSetChanged();
                return;
            // Any value not listed above lands here, so a wrong kind casts the target to this last
            // class.
            default:
                com.applovin.impl.xm.h((com.applovin.impl.xm) this.target);
                return;
        }
    }
}
