/*
 * Static wrappers that forward calls straight to newer TextView, PrecomputedText and ICU
 * DecimalFormatSymbols platform methods.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public abstract class TextViewCompatHelper {

    public static CharSequence toCharSequence(PrecomputedText text) {
        // PrecomputedText already implements CharSequence, so returning it unchanged is enough.
        return text;
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols){
        return symbols.getDigitStrings();
    }

    public static PrecomputedText.Params getMetricsParams(TextView textView){
        return textView.getTextMetricsParams();
    }

    public static void setBaselineHeight(TextView textView, int height) {
        // Sets the distance, in pixels, from the view's top to the first text baseline.
        textView.setFirstBaselineToTopHeight(height);
    }
}
