/*
 * Wraps one boolean entry of SharedPreferences with an in-memory copy. The first getValue reads
 * the stored value, or defaultValue when the key is absent, and later reads return the cached
 * copy. setValue writes to storage and to the cache together.
 */
package unnamed;

import android.content.SharedPreferences;

public final class CachedBooleanPreference {
    public boolean valueLoaded;
    public boolean value;
    public final PersistedPreferences preferences;
    public final String key;
    public final boolean defaultValue;

    public CachedBooleanPreference(PersistedPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        TypefaceTarget.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean getValue() {
        // Loaded at most once per instance, so a change made to the same key through another
        // object is not seen after the first read.
        if (!this.valueLoaded) {
            this.valueLoaded = true;
            this.value = this.preferences.getSharedPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void setValue(boolean newValue) {
        SharedPreferences.Editor edit = this.preferences.getSharedPreferences().edit();
        edit.putBoolean(this.key, newValue);
        edit.apply();
        // This leaves valueLoaded unchanged. apply updates the in-memory preferences at once, so a
        // first getValue after this still returns newValue.
        this.value = newValue;
    }
}
