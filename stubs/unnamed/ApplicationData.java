package unnamed;

/** Stand-in for Crashlytics' CrashlyticsReport.Session.Event.Application (R8-renamed); only the type is named. */
public abstract class ApplicationData {
}
