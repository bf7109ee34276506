// Stand-in for ML Kit's R8-merged preference callable; kind 1 reads the installation id.
package unnamed;

import java.util.concurrent.Callable;

public final class PreferenceCallable implements Callable<Object> {
    private final SdkPreferences preferences;
    private final int kind;

    public PreferenceCallable(SdkPreferences preferences, int kind) { this.preferences = preferences; this.kind = kind; }

    @Override public Object call() {
        if (kind == 1) return preferences.getInstanceId();
        throw new IllegalArgumentException("kind " + kind);
    }
}
