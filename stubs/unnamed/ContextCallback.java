package unnamed;

import android.content.Context;

/** Stand-in for androidx.activity's OnContextAvailableListener (renamed). */
public interface ContextCallback {
    void onAttach(Context context);
}
