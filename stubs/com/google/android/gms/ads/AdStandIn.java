package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in plumbing shared by the placeholder ad formats (not part of the ads SDK, which is not
 * served here). Loads answer on the main looper as the SDK does, never in the caller's frame.
 */
public final class AdStandIn {
    /**
     * Set by a test: the next load of any format fails with a no-fill error, then the flag clears.
     */
    public static volatile boolean failNextLoad;

    private static Handler main;

    private AdStandIn() {
    }

    public static void post(Runnable r) {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(r);
    }

    /** The error this load ends in, or null when it fills. An empty unit id is an invalid request. */
    public static LoadAdError nextLoadError(String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return new LoadAdError(1, "Invalid request: missing ad unit id.", AdError.DOMAIN);
        }
        if (failNextLoad) {
            failNextLoad = false;
            return new LoadAdError(3, "No fill.", AdError.DOMAIN);
        }
        return null;
    }

    /** Loads a full-screen format: the ad made by make, or the failure, arrives on the main looper. */
    public static <T> void load(String adUnitId, AdLoadCallback<T> callback, java.util.function.Supplier<T> make) {
        // Unlike the SDK, no request goes out: the outcome is settled here, before the post.
        LoadAdError error = nextLoadError(adUnitId);
        post(() -> {
            if (error != null) {
                callback.onAdFailedToLoad(error);
            } else {
                callback.onAdLoaded(make.get());
            }
        });
    }

    /**
     * Plays a full-screen ad: shown, then the reward (if any), then dismissed. An ad shows once; a
     * second show, or one over a finishing activity, fails to show as the SDK's does.
     */
    public static boolean show(boolean alreadyShown, Activity activity, FullScreenContentCallback callback, Runnable reward) {
        if (alreadyShown || activity == null || activity.isFinishing()) {
            AdError error = alreadyShown
                    ? new AdError(1, "The ad has already been shown.", AdError.DOMAIN)
                    : new AdError(4, "The activity is not available to show the ad.", AdError.DOMAIN);
            post(() -> {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(error);
                }
            });
            return alreadyShown;
        }
        post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
            if (reward != null) {
                reward.run();
            }
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        return true;
    }

    /**
     * What the placeholder full-screen formats share: the content callback, and one play
     * through show.
     */
    public abstract static class FullScreenAd {
        private FullScreenContentCallback callback;
        private boolean shown;

        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        public FullScreenContentCallback getFullScreenContentCallback() {
            return callback;
        }

        protected void play(Activity activity, Runnable reward) {
            shown = AdStandIn.show(shown, activity, callback, reward);
        }
    }

    /** A color for a placeholder, taken from the unit id so different units look different. */
    public static int colorFor(String adUnitId) {
        int h = adUnitId == null ? 0 : adUnitId.hashCode();
        return 0xFF000000 | (0x606060 + (h & 0x7F7F7F) / 2);
    }
}
