package unnamed;

/** Stand-in for androidx.webkit's WebViewFeatureInternal (renamed): touching FIRST initialises it. */
public final class FeatureConstants {
    public static final FeatureConstant FIRST = new FeatureConstant();
}
