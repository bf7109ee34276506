package unnamed;

import android.graphics.Insets;

/** Stand-in for androidx's Insets (renamed), over the platform's. */
public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(Insets.NONE);
    public final Insets insets;

    private InsetsValue(Insets insets) {
        this.insets = insets;
    }

    public static InsetsValue fromPlatform(Insets insets) {
        return new InsetsValue(insets);
    }

    public static InsetsValue combine(InsetsValue a, InsetsValue b) {
        return new InsetsValue(Insets.max(a.insets, b.insets));
    }

    public Insets toPlatform() {
        return insets;
    }

    public Insets d() {
        return insets;
    }
}
