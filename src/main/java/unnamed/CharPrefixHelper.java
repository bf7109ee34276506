/*
 * Returns the first n characters of a string, or the whole string when n exceeds its length. A
 * negative n throws IllegalArgumentException.
 */
package unnamed;

public abstract class CharPrefixHelper extends kotlin.text.d_2 {
    public static String takeFirst(int n, String str) {
        KotlinIntrinsics.checkNotNullParameter(str, "<this>");
        if (n < 0) {
            throw new IllegalArgumentException(StringFormatter.format(n, "Requested character count ", " is less than zero.").toString());
        }
        int length = str.length();
        // Example: n = 10 on "abc" is cut to 3, so the whole "abc" comes back.
        if (n > length) {
            n = length;
        }
        String substring = str.substring(0, n);
        KotlinIntrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }
}
