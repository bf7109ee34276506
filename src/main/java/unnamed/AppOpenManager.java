/*
 * Two paths feed this state: activityCallbacks moves currentActivity as activities start, resume
 * and are destroyed, and loadAd's callback fills appOpenAd and loadTime. isLoadingAd stays true
 * from the start of a load until either load callback runs, which keeps loads from overlapping.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds the app-open ad between foregrounds. AiApplication.onStart decides whether to show it;
 * this class keeps what that decision reads: the activity in front, the loaded ad and when it
 * loaded, and the flags that skip a show.
 */
public final class AppOpenManager {
    public AppOpenAd appOpenAd;
    /**
     * Milliseconds since the epoch when appOpenAd arrived; 0 before the first load.
     */
    public long loadTime;
    public boolean isLoadingAd;
    public boolean isShowingAd;

    /**
     * Set before the app leaves for another app on purpose (a share or mail screen), so coming
     * back does not show an ad; AiApplication.onStart clears it.
     */
    public boolean ignoreNextStart;

    public Activity currentActivity;

    /**
     * Activities the ad is never shown over: the splash and the ad SDKs' own screens.
     */
    public final List<Class<?>> restrictedActivities = new ArrayList<>();

    /**
     * Keeps currentActivity on the activity in front. Registered before the first activity starts,
     * so it is set by the time the process reaches the foreground.
     */
    public final Application.ActivityLifecycleCallbacks activityCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Both start and resume set it, so a return from the background points at the activity
            // coming up.
            currentActivity = activity;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Compares before clearing, so destroying an activity that is no longer in front does
            // not wipe the one that is.
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }
    };

    /**
     * Starts a load unless one is running or a loaded ad is still fresh; a stale ad (four hours,
     * as onStart counts) is replaced.
     */
    public void loadAd(Context context) {
        // Example: an ad loaded three hours ago is kept and nothing loads; at five hours a new
        // load starts, and the old ad stays in appOpenAd until onAdLoaded replaces it.
        if (isLoadingAd || (appOpenAd != null && new Date().getTime() - loadTime < 14400000L)) {
            return;
        }
        // Set before the asynchronous load, so a second call in the meantime returns at once.
        isLoadingAd = true;
        AppOpenAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        mf2.a.g("AppOpenManager");
                        ct2.b();
                        appOpenAd = ad;
                        loadTime = new Date().getTime();
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        mf2.a.g("AppOpenManager");
                        ct2.b();
                        // Only the flag is cleared: any earlier ad, fresh or stale, stays in
                        // appOpenAd, and the next loadAd may try again.
                        isLoadingAd = false;
                    }
                });
    }
}
