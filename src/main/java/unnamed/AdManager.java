/*
 * Loads interstitial and rewarded ads into two slots and empties a slot the moment its ad is
 * shown. A slot's ad and its loading flag together stop duplicate requests, and a failed load only
 * clears the flag, so the next show or isRewardLoaded call tries again. Showing raises
 * AdShowGate's block flag and opens a LoadingDialog. The listener built by afterShow lowers the
 * flag, reloads the same kind and then runs the caller's listener. Both kinds share adUnitId, so
 * the last init or load call decides the unit for every later request.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * The app's one full-screen ad manager. Its callers name it AdManager, AdHelper, OperationLoader
 * and InterstitialAdManager and build it as {@code (11)}: that int is the kind the classes were
 * merged under, not a setting. It keeps at most one interstitial and one rewarded ad ready for the
 * unit it was given, and shows each once: a shown ad is gone, so the next one is loaded then.
 */
public final class AdManager {
    /** Created on first use by whichever screen needs it first, then shared. */
    public static AdManager instance;

    public final int kind;

    /** The unit of the last load; the reloads after a show use it. */
    public String adUnitId = "";

    /**
     * Null from the moment a show starts until the next load succeeds.
     */
    public InterstitialAd interstitialAd;
    public RewardedAd rewardedAd;
    /**
     * True from the start of a load until its callback runs; while it is set, another load call
     * returns at once.
     */
    public boolean isLoadingInterstitial;
    public boolean isLoadingRewarded;

    public AdManager(int kind) {
        this.kind = kind;
    }

    /**
     * Called when the text-to-image screen is built, well before its Generate button can need a
     * reward: gets a rewarded ad ready.
     */
    public void init(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
        loadRewarded(context);
    }

    /**
     * Called when a template is picked, before the generation whose result screen shows the
     * interstitial: gets an interstitial ready.
     */
    public void load(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
        loadInterstitial(context);
    }

    /** The rewarded ad ready to show, or null. */
    public RewardedAd loadedAd() {
        return rewardedAd;
    }

    /** True when a rewarded ad is ready; when none is, a load starts so a later try may find one. */
    public boolean isRewardLoaded(Activity activity) {
        if (rewardedAd != null) {
            return true;
        }
        loadRewarded(activity);
        return false;
    }

    public void showInterstitial(Activity activity) {
        showInterstitial(activity, null);
    }

    /**
     * Shows the ready interstitial over a loading dialog; onDismissed (may be null) runs when it
     * closes or fails to show. With none ready nothing shows, onDismissed runs at once, and a load
     * starts for the next time.
     */
    public void showInterstitial(Activity activity, AdDismissListener onDismissed) {
        InterstitialAd ad = interstitialAd;
        // For example, after a failed load, a call here starts a new load and runs onDismissed
        // straight away, so the screen carries on without an ad.
        if (ad == null) {
            loadInterstitial(activity);
            if (onDismissed != null) {
                onDismissed.onAdDismissed();
            }
            return;
        }
        // The slot is cleared before showing, so a second call during the show cannot reuse this
        // ad, and the reload after the dismiss finds an empty slot.
        interstitialAd = null;
        // Java evaluates arguments from left to right, so showLoading has already created
        // AdShowGate.instance before afterShow's listener can use it.
        ad.setFullScreenContentCallback(new FullScreenCallbackAdapter(1, showLoading(activity), afterShow(activity, onDismissed, false)));
        ad.show(activity);
    }

    /**
     * Shows the ready rewarded ad over a loading dialog; onReward hears the reward, onDismissed
     * (may be null) runs when the ad closes or fails to show. Returns false, showing nothing, when
     * no rewarded ad is ready.
     */
    public boolean showRewarded(Activity activity, OnUserEarnedRewardListener onReward, AdDismissListener onDismissed) {
        RewardedAd ad = rewardedAd;
        if (ad == null) {
            loadRewarded(activity);
            return false;
        }
        // Returns true once the show starts, whether or not the user goes on to earn the reward.
        rewardedAd = null;
        ad.setFullScreenContentCallback(new FullScreenCallbackAdapter(1, showLoading(activity), afterShow(activity, onDismissed, true)));
        ad.show(activity, onReward);
        return true;
    }

    /** Keeps the app-open ad from showing over this one until it closes. */
    private LoadingDialog showLoading(Activity activity) {
        // The gate is created on first use and then shared with every later show.
        if (AdShowGate.instance == null) {
            AdShowGate.instance = new AdShowGate();
        }
        AdShowGate.instance.isBlocked.set(true);
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        return dialog;
    }

    private AdDismissListener afterShow(Activity activity, AdDismissListener onDismissed, boolean rewarded) {
        Context context = activity.getApplicationContext();
        // The lambda captures only the application context, not the activity, so the reload after
        // the ad closes keeps no reference to the activity.
        return () -> {
            // The gate is lowered before the reload and before the caller's listener, so that
            // listener already sees it open.
            AdShowGate.instance.isBlocked.set(false);
            if (rewarded) {
                loadRewarded(context);
            } else {
                loadInterstitial(context);
            }
            if (onDismissed != null) {
                onDismissed.onAdDismissed();
            }
        };
    }

    private void loadInterstitial(Context context) {
        // For example, two quick calls with no ad ready send only one request, because the second
        // call sees the loading flag.
        if (interstitialAd != null || isLoadingInterstitial) {
            return;
        }
        isLoadingInterstitial = true;
        InterstitialAd.load(context, adUnitId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                isLoadingInterstitial = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                mf2.a.g("AdManager");
                ct2.b();
                // The slot stays null and the flag clears, so the next show call starts a fresh
                // load.
                isLoadingInterstitial = false;
            }
        });
    }

    private void loadRewarded(Context context) {
        // The same guard as loadInterstitial, kept separately for the rewarded slot.
        if (rewardedAd != null || isLoadingRewarded) {
            return;
        }
        isLoadingRewarded = true;
        RewardedAd.load(context, adUnitId, new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                isLoadingRewarded = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                mf2.a.g("AdManager");
                ct2.b();
                // Clearing the flag lets isRewardLoaded or showRewarded start another attempt.
                isLoadingRewarded = false;
            }
        });
    }
}
