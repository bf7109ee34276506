package unnamed;

/** Stand-in for androidx.webkit's ApiFeature (renamed): with no WebView provider here, the WebView supports no feature. */
public abstract class WebFeature {
    public final String publicFeatureValue;
    public final String internalFeatureValue;

    public WebFeature(String publicFeatureValue, String internalFeatureValue) {
        this.publicFeatureValue = publicFeatureValue;
        this.internalFeatureValue = internalFeatureValue;
    }

    public abstract boolean isSupportedByFramework();

    public boolean isSupportedByWebView() {
        // androidx.webkit instead checks internalFeatureValue against the provider's reported
        // features.
        return false;
    }
}
