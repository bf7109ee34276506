package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdStandIn;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Stand-in for the ads SDK's rewarded ad: a load gives a placeholder ad for the unit; show plays
 * it (shown, reward earned, dismissed). The reward is one unit; its amount and type are set on
 * the ad unit's server side in the real SDK, which is not served here.
 */
public class RewardedAd extends AdStandIn.FullScreenAd {
    private final RewardItem rewardItem = new RewardItem() {
        @Override
        public int getAmount() {
            return 1;
        }

        @Override
        public String getType() {
            return "reward";
        }
    };

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        AdStandIn.load(adUnitId, loadCallback, RewardedAd::new);
    }

    public RewardItem getRewardItem() {
        return rewardItem;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        play(activity, () -> {
            if (listener != null) {
                listener.onUserEarnedReward(rewardItem);
            }
        });
    }
}
