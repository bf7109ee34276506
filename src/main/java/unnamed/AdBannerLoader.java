package unnamed;

import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public abstract class AdBannerLoader {
   public static void loadAdBanner(BaseActivity activity, FrameLayout bannerAdContainer, ShimmerFrameLayout shimmerContainer, View nativeAdContainer) {
      KotlinIntrinsics.checkNotNullParameter(activity, "activity");
      AdView bannerAdView = new AdView(activity);
      DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
      int screenWidth;
      // From API 30 the width comes from the current window bounds, so a window narrower than the
      // display gives a narrower banner.
      if (Build.VERSION.SDK_INT >= 30) {
         WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
         KotlinIntrinsics.checkNotNullExpressionValue(windowMetrics, "getCurrentWindowMetrics(...)");
         screenWidth = windowMetrics.getBounds().width();
      } else {
         screenWidth = displayMetrics.widthPixels;
      }

      // The adaptive size takes dp, so pixels are divided by density. For example, 1080 px at
      // density 2.75 gives 392 dp.
      AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (screenWidth / displayMetrics.density));
      KotlinIntrinsics.checkNotNullExpressionValue(adSize, "getCurrentOrientationAnc\u2026AdaptiveBannerAdSize(...)");
      bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
      bannerAdView.setAdSize(adSize);
      AdLifecycleObserver adLifecycleObserver = new AdLifecycleObserver(bannerAdView);
      // The listener receives both containers and the observer so it can update the layout once
      // the ad resolves.
      bannerAdView.setAdListener(new BannerAdListener(nativeAdContainer, shimmerContainer, bannerAdContainer, activity, adLifecycleObserver, bannerAdView));

      // A failure here is only logged. Setup continues without blocking descendant focus.
      try {
         bannerAdView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
      } catch (Exception e) {
         e.printStackTrace();
      }

      // Ties the ad view to the activity lifecycle through the observer created above.
      activity.getLifecycle().addObserver(adLifecycleObserver);
      AdRequest adRequest = new AdRequest.Builder().build();
      KotlinIntrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
      bannerAdView.loadAd(adRequest);
   }
}
