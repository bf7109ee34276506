package com.applovin.impl;

/**
 * Stand-in for an AppLovin SDK internal adapter (R8 name) that DispatchRunnable (default kind)
 * refreshes; the SDK's body is not served and no app path reaches it.
 */
public class ec {
    public void notifyDataSetChanged() {
    }
}
