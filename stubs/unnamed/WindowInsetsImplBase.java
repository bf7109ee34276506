package unnamed;

/** Stand-in for androidx's WindowInsetsCompat.BuilderImpl (renamed): getStableInsets builds the insets. */
public class WindowInsetsImplBase {
    public final DefaultsFactory insets;

    public WindowInsetsImplBase() {
        this(new DefaultsFactory());
    }

    public WindowInsetsImplBase(DefaultsFactory insets) {
        this.insets = insets;
    }

    public DefaultsFactory getStableInsets() {
        return insets;
    }
}
