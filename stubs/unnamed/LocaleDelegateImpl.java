package unnamed;

import android.content.Context;

/**
 * Stand-in for appcompat's AppCompatDelegateImpl as DispatchRunnable (kind 1) reads it: its
 * context.
 */
public class LocaleDelegateImpl extends LocaleDelegate {
    public Context context;
}
