package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat.BuilderImpl29 (renamed): the platform builder (c) values are set on. */
public class WindowInsetsImplApi29 extends WindowInsetsImplBase {
    public final WindowInsets.Builder c;

    public WindowInsetsImplApi29() {
        c = new WindowInsets.Builder();
    }

    public WindowInsetsImplApi29(DefaultsFactory insets) {
        super(insets);
        WindowInsets platform = insets.toWindowInsets();
        c = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    /**
     * Ignores its arguments, so nothing reaches c, unlike the library's builder.
     */
    public void bindValue(int typeMask, InsetsValue insets) {
    }
}
