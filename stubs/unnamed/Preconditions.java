package unnamed;

import android.content.Context;
import android.widget.TextView;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for an R8-merged hub of unrelated static helpers under an invented name; each member
 * hands on to the library function it was. createStateFlow is kotlinx.coroutines' MutableStateFlow;
 * setTextValue is data binding's TextViewBindingAdapter.setText (its adapters library is not
 * served): the text is set only when it differs, so an unchanged rebind keeps the cursor.
 * isGetContextFixDisabled is Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> MutableStateFlow<T> createStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        BindingAdapters.setText(view, text);
    }

    /** Guava's Preconditions.checkPositionIndexes. */
    public static void checkPositionIndexes(int start, int end, int size) {
        // Guava throws the same exception type but words its message by whichever bound failed;
        // this one always lists all three values.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /**
     * Hilt reads this flag from the modules bound into the app's component; no module binds it
     * here, so Hilt's default holds: the fix is on and getContext() is null once detached.
     */
    public static boolean isGetContextFixDisabled(Context context) {
        return false;
    }
}
