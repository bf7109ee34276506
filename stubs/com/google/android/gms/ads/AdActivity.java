package com.google.android.gms.ads;

import android.app.Activity;

/**
 * Stand-in for the ads SDK's full-screen ad activity. Placeholder ads play without it; the app
 * only names the class (the app-open ad is never shown over it).
 */
public class AdActivity extends Activity {
}
