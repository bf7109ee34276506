package unnamed;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

/**
 * Stand-in for play-services-measurement's central service object (R8-renamed): the parts
 * InstallReferrerTracker reads, and its checks that a component was set up before use.
 */
public class MeasurementService {
    public Context context;
    public String appId;
    public PersistedPreferences preferences;
    public MeasurementLogger logger;
    public WorkerScheduler scheduler;
    public MeasurementConfig config;
    public Clock clock;
    public boolean disabled;

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isDisabled() {
        return this.disabled;
    }

    /** The bound measurement service's calls: with no Play services here, the remote call fails. */
    public java.util.List getConditionalProperties(String origin, String expression, com.google.android.gms.measurement.internal.zzo app) throws android.os.RemoteException {
        throw new android.os.RemoteException("measurement service not available");
    }

    public java.util.List getConditionalPropertiesForApp(String appId, String origin, String expression) throws android.os.RemoteException {
        throw new android.os.RemoteException("measurement service not available");
    }
}
