/*
 * Adapts the ads SDK's native-ad listener to a Kotlin function. Each loaded ad is passed to
 * callback, and the callback's result is ignored.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.jvm.functions.Function1;

/**
 * Hands a loaded native ad to the Kotlin callback it wraps. kind 0 is the only one the code
 * builds (NativeAdManager.loadAd).
 */
public final class NativeAdLoadedCallback implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final Function1<NativeAd, ?> callback;

    public NativeAdLoadedCallback(int kind, Function1<NativeAd, ?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        // A null ad fails fast here with the parameter name, before the callback sees it.
        KotlinIntrinsics.checkNotNullParameter(nativeAd, "nativeAd");
        callback.invoke(nativeAd);
    }
}
