package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx ProfileInstaller under the name StartupTask calls it by: load writes the
 * app's baseline profile through the served ProfileInstaller; DEFAULT_ADAPTER drops diagnostics.
 */
public final class ModuleLoader {
    /**
     * ProfileInstaller's own default callback logs each diagnostic and result code, while this one
     * discards both.
     */
    public static final ModuleAdapter DEFAULT_ADAPTER = new ModuleAdapter() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ModuleLoader() {
    }

    /** Only the unforced write is public in the served ProfileInstaller; StartupTask asks for that. */
    public static void load(Context context, Executor executor, ModuleAdapter callback, boolean force) {
        if (force) {
            throw new UnsupportedOperationException("forced profile write");
        }
        ProfileInstaller.writeProfile(context, executor, callback);
    }
}
