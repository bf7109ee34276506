package unnamed;

import org.json.JSONObject;

/** Stand-in for Crashlytics' SettingsJsonTransform (R8 name): builds Settings from the settings JSON. */
public interface g52 {
    f52 c(c64 currentTimeProvider, JSONObject json);
}
