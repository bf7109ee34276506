// Stand-in for ML Kit's log-event builder (renamed): the fields its callers fill. ConfigSnapshot
// reads the same builder under ConfigSnapshotBuilder's names.
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzx;

public final class LogEventBuilder extends ConfigSnapshotBuilder {
    public String appId, appVersion, sessionId, projectId, instanceId;
    public zzx languages;
    public Boolean jsonEnabled;
    public Integer buildLevel, moduleVersion;
}
