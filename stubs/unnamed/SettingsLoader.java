package unnamed;

/**
 * Stand-in for a renamed Crashlytics settings loader, present because QueryTask's settings branch
 * calls it. Nothing in the app constructs that branch.
 */
public final class SettingsLoader {
    public static Object loadSettings(SettingsLoader loader, com.google.firebase.crashlytics.internal.settings.a_2 settings) {
        throw new UnsupportedOperationException("renamed Crashlytics internal, not served");
    }
}
