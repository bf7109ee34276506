/*
 * The chain is walked by hand, because Robolectric records started activities instead of starting
 * them. The test builds the splash from the launcher intent and advances the main looper past the
 * splash's ad delay. It then reads the started intent and builds HomeActivity from it.
 */
package com.draroro.ai.face;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.draroro.ai.face.ui.home.HomeActivity;
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment;
import com.draroro.ai.face.ui.splash.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppSettings;

/**
 * The start: the launcher intent opens the splash, which hands over to the home screen, whose first
 * screen is HomeFragment.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherReachesHome() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AiApplication);
        // AppSettings.instance is set while the application starts, before any activity exists.
        assertNotNull(AppSettings.instance);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // One second more than the ad delay, so any timer the splash sets from that delay has
        // fired.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.Companion.getAdDelayMillis() + 1000));

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("the splash started no activity", next);
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertNotNull(home.findViewById(R.id.fragment_container_view));
        // Idling runs any pending fragment work before the navigator is asked for its current
        // fragment.
        shadowOf(getMainLooper()).idle();
        assertTrue(home.getNavigator().getCurrentFragment() instanceof HomeFragment);
    }
}
