/*
 * Ties an AdView's load outcome to the slot views and activity it was handed. Success attaches the
 * banner and swaps out the shimmer. Failure hides every part of the slot, the native container too
 * when there is one, then detaches the lifecycle observer and destroys the banner.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Settles a banner slot once its ad resolves: a loaded banner replaces the shimmer in its
 * container; a failed one collapses the slot and lets the banner go.
 */
public final class BannerAdListener extends AdListener {
    public final View nativeAdContainer;
    public final ShimmerFrameLayout shimmerContainer;
    public final FrameLayout bannerAdContainer;
    public final BaseActivity activity;
    public final AdLifecycleObserver adLifecycleObserver;
    public final AdView bannerAdView;

    public BannerAdListener(View nativeAdContainer, ShimmerFrameLayout shimmerContainer, FrameLayout bannerAdContainer,
                            BaseActivity activity, AdLifecycleObserver adLifecycleObserver, AdView bannerAdView) {
        this.nativeAdContainer = nativeAdContainer;
        this.shimmerContainer = shimmerContainer;
        this.bannerAdContainer = bannerAdContainer;
        this.activity = activity;
        this.adLifecycleObserver = adLifecycleObserver;
        this.bannerAdView = bannerAdView;
    }

    @Override
    public void onAdLoaded() {
        // The view is added only now, so the slot shows the shimmer, not an empty banner, while
        // loading.
        if (bannerAdView.getParent() == null) {
            // Reached only for a banner that has no parent yet, since adding a view that already
            // has a parent throws; removeAllViews first drops whatever the container held.
            bannerAdContainer.removeAllViews();
            bannerAdContainer.addView(bannerAdView);
        }
        bannerAdContainer.setVisibility(View.VISIBLE);
        shimmerContainer.stopShimmer();
        shimmerContainer.setVisibility(View.GONE);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        KotlinIntrinsics.checkNotNullParameter(error, "error");
        shimmerContainer.stopShimmer();
        shimmerContainer.setVisibility(View.GONE);
        bannerAdContainer.setVisibility(View.GONE);
        if (nativeAdContainer != null) {
            nativeAdContainer.setVisibility(View.GONE);
        }
        // Detached before destroy, so later lifecycle events of this activity no longer reach
        // adLifecycleObserver once the banner is gone.
        activity.getLifecycle().removeObserver(adLifecycleObserver);
        bannerAdView.destroy();
    }
}
