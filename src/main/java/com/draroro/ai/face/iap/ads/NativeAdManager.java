/*
 * Loads native ads for one fixed ad unit and binds them into a caller's container, tracking each
 * unit in two maps: the ad waiting to be shown and a LoadAdState flow. loadAd returns early while
 * an ad is waiting or a load is in progress. Otherwise it creates the flow at NONE on first use,
 * sets it to LOADING and starts an AdLoader whose callbacks are built from NativeAdManager$load$2
 * and $load$3. showAd hides the views when no load has been started or the state is NONE. If an ad
 * is waiting, it binds it at once and consumes it; otherwise it waits on the state flow. Each
 * loaded ad is shown at most once: after binding, its entry is nulled and the state reset to NONE,
 * so another loadAd call is needed before the next ad.
 */
package com.draroro.ai.face.iap.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.ads.studyvideoads.model.LoadAdState;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.AdLoadListener;
import unnamed.FlowTransform;
import unnamed.KotlinIntrinsics;
import unnamed.LogTree;
import unnamed.Logging;
import unnamed.NativeAdLoadedCallback;
import unnamed.Preconditions;
import unnamed.ViewIds;

public final class NativeAdManager {

    public static NativeAdManager instance;

    /**
     * Entries are set to null after their ad is shown, not removed, so get() treats a consumed ad
     * the same as one that never loaded.
     */
    public final LinkedHashMap<String, NativeAd> loadedAds = new LinkedHashMap<>();

    /**
     * Created lazily by loadAd; a missing entry tells showAd that no load was ever started for the
     * unit.
     */
    public final LinkedHashMap<String, MutableStateFlow<LoadAdState>> adStates = new LinkedHashMap<>();

    /**
     * Inflates layoutId and fills whichever asset views exist. An asset is set only when both the
     * ad value and its view are present, so a layout may leave out any of them. If the inflated
     * root is not a NativeAdView, nothing is bound and the container and shimmer stay visible.
     */
    public static void bindNativeAd(Activity activity, NativeAd nativeAd,
                         int layoutId,
                         ViewGroup viewGroup,
                         ShimmerFrameLayout shimmerFrameLayout) {
        NativeAdView nativeAdView;
        Button button;
        // The container and shimmer are shown first, and the shimmer is hidden only once binding
        // succeeds.
        viewGroup.setVisibility(View.VISIBLE);
        shimmerFrameLayout.setVisibility(View.VISIBLE);
        KotlinIntrinsics.checkNotNullParameter(activity, "activity");
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // Inflated without a parent because the view is added to viewGroup only after binding, and
        // only if it is a NativeAdView.
        View inflaterLayout = layoutInflater.inflate(layoutId, null);
        if (inflaterLayout instanceof NativeAdView) {
            nativeAdView = (NativeAdView) inflaterLayout;
        } else {
            nativeAdView = null;
        }
        ImageView iconView;
        if (nativeAdView != null) {
            iconView = (ImageView) nativeAdView.findViewById(ViewIds.ad_app_icon);
        } else {
            iconView = null;
        }
        TextView headlineView;
        if (nativeAdView != null) {
            headlineView = (TextView) nativeAdView.findViewById(ViewIds.ad_headline);
        } else {
            headlineView = null;
        }
        RatingBar ratingBar;
        if (nativeAdView != null) {
            ratingBar = (RatingBar) nativeAdView.findViewById(ViewIds.ad_stars);
        } else {
            ratingBar = null;
        }
        TextView bodyView;
        if (nativeAdView != null) {
            bodyView = (TextView) nativeAdView.findViewById(ViewIds.ad_body);
        } else {
            bodyView = null;
        }
        MediaView mediaView;
        if (nativeAdView != null) {
            mediaView = (MediaView) nativeAdView.findViewById(ViewIds.ad_media);
        } else {
            mediaView = null;
        }
        TextView priceView;
        if (nativeAdView != null) {
            priceView = (TextView) nativeAdView.findViewById(ViewIds.ad_price);
        } else {
            priceView = null;
        }
        TextView storeView;
        if (nativeAdView != null) {
            storeView = (TextView) nativeAdView.findViewById(ViewIds.ad_store);
        } else {
            storeView = null;
        }
        if (nativeAdView != null) {
            button = (Button) nativeAdView.findViewById(ViewIds.ad_call_to_action);
        } else {
            button = null;
        }
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon != null) {
            Drawable drawable = icon.getDrawable();
            if (drawable != null && iconView != null) {
                iconView.setImageDrawable(drawable);
            }
        }
        String headline = nativeAd.getHeadline();
        if (headline != null && headlineView != null) {
            headlineView.setText(headline);
        }
        Double starRating = nativeAd.getStarRating();
        if (starRating != null && ratingBar != null) {
            // The SDK reports the star rating as a Double, while RatingBar takes a float.
            ratingBar.setRating((float) starRating.doubleValue());
        }
        String body = nativeAd.getBody();
        if (body != null && bodyView != null) {
            bodyView.setText(body);
        }
        MediaContent mediaContent = nativeAd.getMediaContent();
        if (mediaContent != null && mediaView != null) {
            mediaView.setMediaContent(mediaContent);
        }
        String price = nativeAd.getPrice();
        if (price != null && priceView != null) {
            priceView.setText(price);
        }
        String store = nativeAd.getStore();
        if (store != null && storeView != null) {
            storeView.setText(store);
        }
        String callToAction = nativeAd.getCallToAction();
        if (callToAction != null && button != null) {
            button.setText(callToAction);
        }
        if (nativeAdView != null) {
            nativeAdView.setMediaView(mediaView);
        }
        if (nativeAdView != null) {
            // setNativeAd runs after the media view and every asset view have been set, so the ad
            // is attached to a fully populated view.
            nativeAdView.setNativeAd(nativeAd);
        }
        if (nativeAdView != null) {
            viewGroup.setVisibility(View.VISIBLE);
            // Clearing first replaces any ad this container showed before, instead of stacking
            // views.
            viewGroup.removeAllViews();
            viewGroup.addView(nativeAdView);
            // The shimmer is hidden only here, so it keeps showing whenever no ad view was added.
            shimmerFrameLayout.setVisibility(View.GONE);
        }
    }

    public final void loadAd(Context context) {
        MutableStateFlow stateHolder;
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        // One ad per unit: a loaded but unshown ad blocks a new request.
        if (this.loadedAds.get("ca-app-pub-0000000000000000/0000000000") != null) {
            return;
        }
        LinkedHashMap linkedHashMap = this.adStates;
        // A load already in progress is not duplicated. Any other state, including one left by an
        // earlier failure, lets a new request start.
        if (linkedHashMap.get("ca-app-pub-0000000000000000/0000000000") != null && (stateHolder = (MutableStateFlow) linkedHashMap.get("ca-app-pub-0000000000000000/0000000000")) != null && stateHolder.getValue() == LoadAdState.LOADING) {
            return;
        }
        if (linkedHashMap.get("ca-app-pub-0000000000000000/0000000000") == null) {
            // The first call creates the flow at NONE, so showAd can tell a started load from one
            // never requested.
            linkedHashMap.put("ca-app-pub-0000000000000000/0000000000", Preconditions.createStateFlow(LoadAdState.NONE));
        }
        Logging.tree.tag("NativeAdManager");
        "Start load ad native test with id ".concat("ca-app-pub-0000000000000000/0000000000");
        LogTree.log();
        MutableStateFlow stateHolder2 = (MutableStateFlow) linkedHashMap.get("ca-app-pub-0000000000000000/0000000000");
        if (stateHolder2 != null) {
            // retry until the state is switched to LOADING
            MutableStateFlow stateFlow;
            Object current;
            // The compare-and-set loop rereads and retries until it succeeds, so the state ends at
            // LOADING whatever it was before, even if another thread changes it in between.
            do {
                stateFlow = stateHolder2;
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, LoadAdState.LOADING));
        }
        // Both callbacks carry the unit id and this manager, so results can be recorded under the
        // same keys that loadAd and showAd read.
        NativeAdManager$load$2 nativeAdManager$load$2 = new NativeAdManager$load$2("ca-app-pub-0000000000000000/0000000000", this);
        NativeAdManager$load$3 nativeAdManager$load$3 = new NativeAdManager$load$3("ca-app-pub-0000000000000000/0000000000", this);
        AdRequest adRequestBuild = new AdRequest.Builder().build();
        KotlinIntrinsics.checkNotNullExpressionValue(adRequestBuild, "build(...)");
        // Video ads start muted; this goes to the loader through NativeAdOptions.
        VideoOptions videoOptionsBuild = new VideoOptions.Builder().setStartMuted(true).build();
        KotlinIntrinsics.checkNotNullExpressionValue(videoOptionsBuild, "build(...)");
        NativeAdOptions nativeAdOptionsBuild = new NativeAdOptions.Builder().setVideoOptions(videoOptionsBuild).build();
        KotlinIntrinsics.checkNotNullExpressionValue(nativeAdOptionsBuild, "build(...)");
        AdLoader adLoaderBuild = new AdLoader.Builder(context, "ca-app-pub-0000000000000000/0000000000").forNativeAd(new NativeAdLoadedCallback(0, nativeAdManager$load$2)).withAdListener(new AdLoadListener(nativeAdManager$load$3)).withNativeAdOptions(nativeAdOptionsBuild).build();
        KotlinIntrinsics.checkNotNullExpressionValue(adLoaderBuild, "build(...)");
        // The request is asynchronous: loadAd returns at once, and the outcome arrives only
        // through the two callbacks.
        adLoaderBuild.loadAd(adRequestBuild);
    }

    /**
     * Requires loadAd to have run first for the unit; otherwise both views are hidden and nothing
     * is waited for.
     */
    public final void showAd(Activity activity,
                             LifecycleOwner lifecycleOwner,
                             int layoutId,
                             FrameLayout frameLayout,
                             ShimmerFrameLayout shimmerFrameLayout) {
        NativeAd nativeAd;
        KotlinIntrinsics.checkNotNullParameter(activity, "activity");
        KotlinIntrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        LinkedHashMap linkedHashMap = this.adStates;
        MutableStateFlow stateHolder = (MutableStateFlow) linkedHashMap.get("ca-app-pub-0000000000000000/0000000000");
        // With no flow, or a state of NONE, there is nothing to show or wait for. For example, a
        // second showAd after an ad was shown finds NONE and hides the container.
        if (stateHolder == null || stateHolder.getValue() == LoadAdState.NONE) {
            frameLayout.setVisibility(View.GONE);
            shimmerFrameLayout.setVisibility(View.GONE);
            return;
        }
        LinkedHashMap linkedHashMap2 = this.loadedAds;
        // A waiting ad is bound immediately, without touching the lifecycle.
        if (linkedHashMap2.get("ca-app-pub-0000000000000000/0000000000") != null && (nativeAd = (NativeAd) linkedHashMap2.get("ca-app-pub-0000000000000000/0000000000")) != null) {
            bindNativeAd(activity, nativeAd, layoutId, frameLayout, shimmerFrameLayout);
            // Consumes the ad so that it cannot be bound into a second container.
            linkedHashMap2.put("ca-app-pub-0000000000000000/0000000000", null);
            MutableStateFlow stateHolder2 = (MutableStateFlow) linkedHashMap.get("ca-app-pub-0000000000000000/0000000000");
            if (stateHolder2 != null) {
                // retry until the state is reset to NONE
                MutableStateFlow stateFlow;
                Object current;
                do {
                    stateFlow = stateHolder2;
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, LoadAdState.NONE));
            }
        } else {
            // wait for the ad state while the lifecycle is at least STARTED
            Flow lifecycleFlow = FlowKt.distinctUntilChanged(FlowExtKt.flowWithLifecycle(stateHolder, lifecycleOwner.getLifecycle(), Lifecycle.State.STARTED));
            // Collection through flowWithLifecycle runs only while the owner is at least STARTED,
            // and distinctUntilChanged drops repeats of the same state.
            FlowTransform transformedFlow = new FlowTransform(lifecycleFlow, 1);
            // one finished load per call: a later failure must not hide an ad this slot shows
            Flow stateFlow = FlowKt.take(transformedFlow, 1);
            // The state handler gets the views, the activity and the layout id, so that it can
            // show an ad that finishes loading later.
            NativeAdManager$show$3 nativeAdManager$show$3 = new NativeAdManager$show$3("ca-app-pub-0000000000000000/0000000000", lifecycleOwner, this, frameLayout, shimmerFrameLayout, activity, layoutId, null);
            // Collection runs in the owner's lifecycle scope, so it is cancelled when the owner is
            // destroyed. It also ends after the single item let through by take.
            FlowKt.launchIn(FlowKt.onEach(stateFlow, nativeAdManager$show$3), LifecycleOwnerKt.getLifecycleScope(lifecycleOwner));
        }
    }
}
