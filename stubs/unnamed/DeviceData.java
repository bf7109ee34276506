package unnamed;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Device (R8-renamed); only the type is named. */
public abstract class DeviceData {
}
