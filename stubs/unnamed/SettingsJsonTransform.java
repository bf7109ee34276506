package unnamed;

import org.json.JSONObject;

/** Stand-in for Crashlytics' SettingsJsonTransform: builds Settings from the settings JSON. */
public interface SettingsJsonTransform {
    Settings c(c64 currentTimeProvider, JSONObject json);
}
