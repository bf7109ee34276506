package unnamed;

import androidx.profileinstaller.ProfileInstaller;

/**
 * Stand-in for ProfileInstaller.DiagnosticsCallback under the name StartupTask passes it by.
 */
public interface ModuleAdapter extends ProfileInstaller.DiagnosticsCallback {
}
