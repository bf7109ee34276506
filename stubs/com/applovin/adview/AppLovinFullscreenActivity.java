package com.applovin.adview;

import android.app.Activity;

/**
 * Stand-in for the mediation SDK's full-screen ad activity; the app only names the class (the
 * app-open ad is never shown over it).
 */
public class AppLovinFullscreenActivity extends Activity {
}
