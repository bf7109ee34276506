package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx's WindowInsetsCompat (renamed): its implementation over the platform insets. */
public final class DefaultsFactory {
    public PlatformInsetsImpl impl;
    public final WindowInsetsCompatHolder holder = new WindowInsetsCompatHolder(this);

    public static DefaultsFactory create(View view, WindowInsets insets) {
        DefaultsFactory compat = new DefaultsFactory();
        // Always PlatformInsetsImplApi29 whatever the SDK; androidx picks its implementation by
        // SDK level.
        compat.impl = new PlatformInsetsImplApi29(compat, insets);
        return compat;
    }

    public static DefaultsFactory wrap(View view, WindowInsets insets) {
        return create(view, insets);
    }

    public WindowInsets toWindowInsets() {
        return impl == null ? null : impl.platformInsets;
    }
}
