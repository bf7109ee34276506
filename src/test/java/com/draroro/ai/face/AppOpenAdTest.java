/*
 * Each test first waits in loadFirstAd for the ad the application starts loading. It then builds a
 * screen so the manager has a current activity, and calls onStart directly to stand for a return
 * to the foreground. Whether an ad was shown is read from isShowingAd and from whether the ad got
 * a full-screen callback, which stays null while it isn't shown.
 */
package com.draroro.ai.face;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppOpenManager;
import unnamed.FullScreenCallbackAdapter;

/**
 * The app-open ad on each return to the foreground, as AiApplication.onStart decides it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    private AiApplication app;
    private AppOpenManager manager;

    @Before
    public void loadFirstAd() {
        app = (AiApplication) RuntimeEnvironment.getApplication();
        manager = app.appOpenManager.getValue();
        // onCreate started the first load; it answers on the main looper.
        shadowOf(getMainLooper()).idle();
        assertNotNull(manager.appOpenAd);
    }

    private void foreground() {
        // Calls the application's handler directly; the process lifecycle itself does not move.
        app.onStart(ProcessLifecycleOwner.get());
    }

    @Test
    public void freshAdShowsOverAnOrdinaryScreenThenReloads() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Building an activity is enough for the manager to record it as current.
        assertSame(screen, manager.currentActivity);
        AppOpenAd ad = manager.appOpenAd;

        foreground();
        assertTrue(manager.isShowingAd);
        assertTrue(ad.getFullScreenContentCallback() instanceof FullScreenCallbackAdapter);

        // shown, then dismissed: the adapter clears the ad and starts the next load
        shadowOf(getMainLooper()).idle();
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(ad, manager.appOpenAd);
    }

    @Test
    public void ignoreNextStartSkipsOneForegroundOnly() {
        Robolectric.buildActivity(Activity.class).setup();
        AppOpenAd ad = manager.appOpenAd;
        // The flag is used up by the next foreground: it resets, and the foreground after it shows
        // the ad.
        manager.ignoreNextStart = true;

        foreground();
        assertFalse(manager.isShowingAd);
        assertFalse(manager.ignoreNextStart);
        assertNull(ad.getFullScreenContentCallback());

        foreground();
        assertTrue(manager.isShowingAd);
    }

    @Test
    public void noAdOverARestrictedScreen() {
        // AdActivity, the ad library's own screen, is the current activity here.
        Robolectric.buildActivity(AdActivity.class).setup();
        AppOpenAd ad = manager.appOpenAd;

        foreground();
        assertFalse(manager.isShowingAd);
        assertNull(ad.getFullScreenContentCallback());
    }

    @Test
    public void adOlderThanFourHoursIsReplacedNotShown() {
        Robolectric.buildActivity(Activity.class).setup();
        AppOpenAd stale = manager.appOpenAd;
        // Four hours is 14,400,000 ms; moving loadTime back one more millisecond puts the ad just
        // past the limit.
        manager.loadTime -= 4 * 60 * 60 * 1000L + 1;

        foreground();
        assertFalse(manager.isShowingAd);
        assertNull(stale.getFullScreenContentCallback());

        // Idling lets the replacement load finish, after which the loading flag is clear again.
        shadowOf(getMainLooper()).idle();
        assertNotSame(stale, manager.appOpenAd);
        assertEquals(false, manager.isLoadingAd);
    }
}
