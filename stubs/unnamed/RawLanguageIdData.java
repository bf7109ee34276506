// Stand-in for ML Kit's raw language-id event data (R8-merged, kind = merge index): what LanguageIdMetadata reads;
// kind 0 builds it (duration as timestamp, error code as options), kind 1 carries a built payload.
package unnamed;

public final class RawLanguageIdData {
    public final int kind;
    public Object timestamp, options, completed, payload;

    public RawLanguageIdData(int kind) {
        this.kind = kind;
    }

    public void setDurationMs(long durationMs) {
        timestamp = durationMs;
    }

    public void setErrorCode(com.google.android.gms.internal.mlkit_language_id.zzge errorCode) {
        options = errorCode;
    }

    public LanguageIdMetadata build() {
        return new LanguageIdMetadata(this);
    }
}
