// Stand-in for ML Kit translate's immutable map type (R8 name).
package com.google.android.gms.internal.mlkit_translate;

import java.util.HashMap;

/**
 * Mutable here, unlike the SDK's.
 */
public final class zzaa extends HashMap<Object, Object> {
    /** A one-entry map. */
    public static zzaa zzd(Object key, Object value) {
        zzaa map = new zzaa();
        map.put(key, value);
        return map;
    }
}
