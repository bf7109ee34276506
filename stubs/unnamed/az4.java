package unnamed;

import android.content.Context;

/** Stand-in for an ML Kit component (R8 name az4) built from the app context. */
public final class az4 {
    public final Context context;

    public az4(Context context) {
        this.context = context;
    }
}
