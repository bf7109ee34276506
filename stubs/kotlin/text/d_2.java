package kotlin.text;

/** Stand-in for an R8-merged piece of kotlin-stdlib's StringsKt (a new class name in the unsealed kotlin.text): z is startsWith, e is contains. */
public class d_2 {
    public static boolean z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean e(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
