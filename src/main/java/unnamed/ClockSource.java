/*
 * Reads milliseconds from a clock chosen by type: 0 uses elapsed time since boot, any other value
 * uses wall-clock time.
 */
package unnamed;

import android.os.SystemClock;

public final class ClockSource {
    public final int type;

    public ClockSource(int type) {
        this.type = type;
    }

    public final long now() {
        switch (this.type) {
            case 0:  return SystemClock.elapsedRealtime();
            default: return System.currentTimeMillis();
        }
    }
}
