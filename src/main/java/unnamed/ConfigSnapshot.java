/*
 * Immutable snapshot of a ConfigSnapshotBuilder's values, taken once in the constructor, so later
 * reassignments of the builder's fields do not reach it.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzx;

public final class ConfigSnapshot {

    public final String apiKey;
    public final String name;
    public final String description;
    public final String label;
    public final String tag;
    /**
     * The flags and numbers are boxed, so each may be null.
     */
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean required;
    public final Integer priority;
    public final Integer limit;
    public final zzx metadata;

    public ConfigSnapshot(ConfigSnapshotBuilder builder) {
        this.name = builder.name;
        this.apiKey = builder.apiKey;
        this.label = builder.label;
        this.description = builder.description;
        // The builder's metadata is narrowed to zzx here, so any other type makes construction
        // fail with ClassCastException; null passes through.
        this.metadata = (zzx) builder.metadata;
        this.tag = builder.tag;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.required = builder.required;
        this.priority = builder.priority;
        this.limit = builder.limit;
    }
}
