package unnamed;

/**
 * Stand-in for the R8 static of Material's MaskableFrameLayout that MultiAdapter reads only to load
 * the class (it uses no value); the served Material has no such field, so the copy names this class.
 */
public final class MaskableFrameLayout {
    public static int h;

    private MaskableFrameLayout() {
    }
}
