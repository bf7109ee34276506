package unnamed;

import android.content.Context;

/** Stand-in for an ML Kit component (R8 name rn3) built from the app context. */
public final class rn3 {
    public final Context context;

    public rn3(Context context) {
        this.context = context;
    }
}
