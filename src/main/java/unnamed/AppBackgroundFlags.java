/*
 * Declares a feature flag read through a FlagFactory bound to a fixed content URI: a boolean that
 * defaults to false, plus a long id flag that defaults to 0.
 */
package unnamed;

public final class AppBackgroundFlags implements FlagGroup {
    public static final ConfigFlag REMOVE_APP_BACKGROUND_CLIENT;
    static {
        FlagFactory flagsMeasurement = new FlagFactory(null, FlagUris.contentUri("com.google.android.gms.measurement"), "", "", true, false, true, false, null);
        REMOVE_APP_BACKGROUND_CLIENT = flagsMeasurement.createBoolean("measurement.remove_app_background.client", false);
        flagsMeasurement.createLong(0L, "measurement.id.remove_app_background.client");
    }
}
