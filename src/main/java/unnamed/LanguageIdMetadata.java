/*
 * Copies a timestamp, a zzge options object and a completion flag from RawLanguageIdData by cast,
 * and exposes them through getters. A field of a different type makes the constructor throw
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_language_id.zzge;

public final class LanguageIdMetadata {
    public final Long timestamp;
    public final zzge options;
    public final Boolean completed;

    public final zzge getOptions() {
        return this.options;
    }

    public final Boolean getCompleted() {
        return this.completed;
    }

    public final Long getTimestamp() {
        return this.timestamp;
    }

    public LanguageIdMetadata(RawLanguageIdData rawLanguageIdData) {
        this.timestamp = (Long) rawLanguageIdData.timestamp;
        this.options = (zzge) rawLanguageIdData.options;
        this.completed = (Boolean) rawLanguageIdData.completed;
    }
}
