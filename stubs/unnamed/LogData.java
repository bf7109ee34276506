package unnamed;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Log (R8-renamed); only the type is named. */
public abstract class LogData {
}
