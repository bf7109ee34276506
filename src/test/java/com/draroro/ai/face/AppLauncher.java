/*
 * A single Robolectric test drives the app from start to finish. The local server, the startup
 * provider and the network shadows are set up first. A loop then builds each activity from the
 * intent the previous one started, lets its background work settle, and hands it to shoot for a
 * PNG. The loop stops after five screens, or earlier when no activity was started.
 */
package com.draroro.ai.face;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import androidx.startup.InitializationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import standin.AppServer;

/**
 * Starts the program: boots AiApplication under Robolectric, launches the manifest's LAUNCHER
 * activity, follows each activity it starts, and writes a PNG of every screen reached to
 * target/launch/. Not part of the test run; `mvn -q -Plaunch test` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // The app's own server can't be had: its stand-in runs on loopback for the whole run.
        AppServer server = AppServer.start();
        // The launch.out system property overrides the output folder.
        File out = new File(System.getProperty("launch.out", "target/launch"));
        out.mkdirs();
        // A device creates the manifest's content providers as the process starts; Robolectric
        // doesn't, so the startup provider (process lifecycle) is created here.
        Robolectric.setupContentProvider(InitializationProvider.class, ctx.getPackageName() + ".androidx-startup");
        // The device is online: its active network reaches the internet.
        ConnectivityManager connectivity = ctx.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Bound to the active network, so code that reads the current network's capabilities sees
        // internet.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Null if the manifest has no launcher activity, in which case no screen is shot.
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        for (int screen = 1; intent != null && screen <= 5; screen++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start, resume and visible, so its views are
            // laid out before the shot.
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Downloads and image loads finish on background threads, then post to the main thread.
            for (int i = 0; i < 20; i++) {
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(100);
            }
            // Named by step and class, e.g. 1-SplashActivity.png.
            shoot(activity, new File(out, screen + "-" + cls.getSimpleName() + ".png"));
            // Let the screen's timers run out, then follow the activity it started, if any.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Returns null once no further activity was started, which ends the loop.
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        server.stop();
    }

    private static void shoot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so a view that hasn't been laid out still
        // gives a 1×1 image.
        Bitmap bmp = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        try (FileOutputStream os = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("AppLauncher: " + activity.getClass().getName() + " -> " + file + " "
            + bmp.getWidth() + "x" + bmp.getHeight() + " graphicsMode=" + System.getProperty("robolectric.graphicsMode", "LEGACY")
            + " os.arch=" + System.getProperty("os.arch"));
    }
}
