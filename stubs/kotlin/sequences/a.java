package kotlin.sequences;

import java.util.Iterator;
import java.util.List;

/** Stand-in for Kotlin's SequencesKt under its R8 name: b = asSequence, h = toList. */
public final class a {
    public static Sequence b(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List h(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
