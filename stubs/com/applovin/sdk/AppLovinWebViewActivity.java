package com.applovin.sdk;

import android.app.Activity;

/**
 * Stand-in for the mediation SDK's web view activity; the app only names the class (the app-open
 * ad is never shown over it).
 */
public class AppLovinWebViewActivity extends Activity {
}
