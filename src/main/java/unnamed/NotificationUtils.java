/*
 * Static wrappers around platform calls: broadcast receiver registration with flag 4, which is
 * Context.RECEIVER_NOT_EXPORTED, creation and lookup of the "offline_notification_channel"
 * notification channel, turning off a channel's badge, and creating temporary directories.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

public abstract class NotificationUtils {

    /**
     * Flag 4 keeps the receiver from getting broadcasts that other apps send.
     */
    public static void registerReceiverSafely(Context context, z8 r, IntentFilter intentFilter) {
        context.registerReceiver(r, intentFilter, 4);
    }

    public static NotificationChannel createNotificationChannel(int importance) {
        // This id must match the one that findNotificationChannel reads, or that lookup returns
        // null.
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }

    public static NotificationChannel findNotificationChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static Intent registerReceiverReturningIntent(Context context, IntentFilter intentFilter) {
        // With a null receiver nothing is registered; the call returns the current sticky Intent
        // that matches the filter, or null if there is none.
        return context.registerReceiver((BroadcastReceiver) null, intentFilter, 4);
    }

    public static Path createTempDirectory(Path dir, FileAttribute[] attrs) throws IOException {
        // A null prefix leaves the whole directory name to the file system.
        return Files.createTempDirectory(dir, null, attrs);
    }

    public static void doNothing() {
    }

    public static void disableBadge(NotificationChannel notificationChannel) {
        notificationChannel.setShowBadge(false);
    }

    public static void registerReceiverCompat(Context context, z8 r, IntentFilter intentFilter) {
        context.registerReceiver(r, intentFilter, 4);
    }

    public static void registerBroadcastReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        context.registerReceiver(broadcastReceiver, intentFilter, 4);
    }

    public static void registerDelegateReceiver(Context context, gp4 receiver, IntentFilter intentFilter) {
        context.registerReceiver(receiver, intentFilter, 4);
    }
}
