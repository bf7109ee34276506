package unnamed;

/** Stand-in for one of androidx.webkit's WebViewFeatureInternal constants (renamed). */
public final class FeatureConstant {
}
