// Stand-in for ML Kit translate's immutable list type (R8 name): a fixed copy of the given items.
package com.google.android.gms.internal.mlkit_translate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class zzx {
    public final List<Object> items;

    protected zzx(List<Object> items) { this.items = items; }

    public int size() { return items.size(); }

    public unnamed.LanguageIterator listIterator(int index) { return new unnamed.IteratorWrapper(items.listIterator(index)); }

    /** The first count entries of the array, as an immutable list. */
    public static zzx zzg(Object[] array, int count) {
        return new zzx(Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(array, count)))) {};
    }
}
