package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stands in for Play Billing's internal immutable list under its R8 name: zzj copies a collection
 * into a list that cannot change afterwards.
 */
public final class zzai {
    private zzai() {
    }

    public static <E> List<E> zzj(Collection<? extends E> elements) {
        return Collections.unmodifiableList(new ArrayList<E>(elements));
    }
}
