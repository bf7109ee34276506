/*
 * Holds one DefaultsFactory and answers inset queries with fixed defaults that subclasses can
 * override. The system-window, stable and visible getters all return that single wrapped value.
 * The gesture, caption, cutout and per-type queries return NONE or null. The mandatory, tappable
 * and waterfall queries follow getSystemGestureInsets.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class WindowInsetsCompatHolder {

    public static final DefaultsFactory CONSUMED;


    public final DefaultsFactory insets;

    public WindowInsetsCompatHolder(DefaultsFactory inset) {
        insets = inset;
    }



    static {
        // The SDK level picks the implementation: API 30 and up, then 29, else the base one.
        // CONSUMED is whatever that chain of getters reaches through each result's holder.
        int sdk = Build.VERSION.SDK_INT;
        CONSUMED = (sdk >= 30 ? new WindowInsetsImplApi30()
                : sdk >= 29 ? new WindowInsetsImplApi29() : new WindowInsetsImplBase())
                .getStableInsets().holder.getSystemWindowInsets().holder.getStableInsets().holder.getVisibleInsets();

    }


    public DefaultsFactory getSystemWindowInsets() {
        return insets;
    }


    public DefaultsFactory getStableInsets() {
        return insets;
    }


    public DefaultsFactory getVisibleInsets() {
        return insets;
    }

    public void applyToView(View view) {}

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }


    /**
     * Equality ignores the wrapped insets field and compares only the flags and queried insets. In
     * this class those are fixed, so any two plain holders are equal. hashCode hashes the same
     * five values, keeping the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsCompatHolder)) return false;
        WindowInsetsCompatHolder that = (WindowInsetsCompatHolder) o;
        return  isVisible() == that.isVisible()&& isRound() == that.isRound() &&
                Objects.equals(getSystemGestureInsets(), that.getSystemGestureInsets()) &&
                Objects.equals(getCaptionBarInsets(), that.getCaptionBarInsets()) &&
                Objects.equals(getDisplayCutout(), that.getDisplayCutout());
    }

    public InsetsValue getInsetsForType(int typeMask){
        return InsetsValue.NONE;
    }

    public InsetsValue getMandatoryInsets() {
        return getSystemGestureInsets();
    }


    public InsetsValue getCaptionBarInsets() {
        return InsetsValue.NONE;
    }


    @Override
    public int hashCode() {
        return Objects.hash(isVisible(), isRound(), getSystemGestureInsets(), getCaptionBarInsets(),
                getDisplayCutout());
    }


    public InsetsValue getTappableElementInsets() {
        return getSystemGestureInsets();
    }


    public InsetsValue getSystemGestureInsets() {
        return InsetsValue.NONE;
    }


    public InsetsValue getWaterfallInsets() {
        return getSystemGestureInsets();
    }


    /**
     * Every argument is ignored; each call returns the shared CONSUMED value.
     */
    public DefaultsFactory withInsets(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }

    public void setInsetsArray(final InsetsValue[] insets){}
    public void setInsets(final DefaultsFactory insets){}
    public void setInset(final InsetsValue inset){}

}
