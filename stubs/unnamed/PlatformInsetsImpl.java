package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat.Impl20 (renamed): the platform insets and the reads over them. */
public abstract class PlatformInsetsImpl extends WindowInsetsCompatHolder {
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(DefaultsFactory host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.fromPlatform(platformInsets.getInsets(as2.a(typeMask)));
    }

    public InsetsValue getMandatorySystemGestureInsets() {
        return getSystemGestureInsets();
    }

    public abstract DefaultsFactory inset(int left, int top, int right, int bottom);

    public void setStableInsets(InsetsValue insets) {
    }
}
