package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

/**
 * Stand-in for androidx TypefaceCompat's implementation under its R8 name: builds a Typeface from
 * the first fetched font file.
 */
public class TypefaceBuilder {
    public static final TypefaceBuilder impl = new TypefaceBuilder();

    /** Returns null when there is no usable file, as TypefaceCompat does. */
    public Typeface createFromFontInfo(Context context, FontResult[] fonts, int style) {
        if (fonts.length == 0 || fonts[0].uri == null) {
            return null;
        }
        // Uses only the first font and ignores style; TypefaceCompat matches style across all
        // fonts.
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(fonts[0].uri, "r")) {
            if (pfd == null) {
                return null;
            }
            return new Typeface.Builder(pfd.getFileDescriptor()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
