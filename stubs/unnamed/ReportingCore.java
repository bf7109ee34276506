package unnamed;

/** Stand-in for CrashlyticsCore (R8-renamed): its initialization marker and its controller. */
public class ReportingCore {
    public Dispatcher marker;
    public com.google.firebase.crashlytics.internal.common.a_2 controller;
}
