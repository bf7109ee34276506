// Stand-in for ML Kit language-id's immutable list type (R8 name): a fixed copy of the given items.
package com.google.android.gms.internal.mlkit_language_id;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public final class zzy extends AbstractList<Object> {
    private final List<Object> items;

    private zzy(Object[] items) {
        this.items = Arrays.asList(items.clone());
    }

    public static zzy zzi(Object... items) {
        return new zzy(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
