// Stand-in for ML Kit's log-event builder (renamed): the fields its callers fill.
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzx;

public final class LogEventBuilder {
    public String appId, appVersion, sessionId, projectId, instanceId;
    public zzx languages;
    public Boolean enabled;
    public Integer buildLevel, moduleVersion;
}
