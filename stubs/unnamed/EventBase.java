package unnamed;

/** Stand-in for the AutoValue base of Crashlytics' CrashlyticsReport.Session.Event (R8-renamed); its one implementation is SessionEventData. */
public abstract class EventBase {
}
