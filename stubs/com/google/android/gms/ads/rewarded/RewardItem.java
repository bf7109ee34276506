package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the ads SDK's RewardItem: how much of what the user earned.
 */
public interface RewardItem {
    int getAmount();

    String getType();
}
