package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for the crash-reporting SDK's data-collection arbiter: the stored choice, the
 * manifest flag and the task that waiters block on while collection is off.
 */
public final class CollectionSettings {
    public final SharedPreferences preferences;
    public final Object taskLock = new Object();
    public Boolean collectionEnabled;
    public boolean fromManifest;
    public boolean taskResolved;
    public TaskCompletionSource<Void> enabledTask = new TaskCompletionSource<>();

    public CollectionSettings(Context context) {
        this.preferences = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        // Only stored preferences are read; Crashlytics also falls back to the manifest flag, then
        // FirebaseApp's data-collection default.
        if (preferences.contains("firebase_crashlytics_collection_enabled")) {
            collectionEnabled = preferences.getBoolean("firebase_crashlytics_collection_enabled", true);
        }
    }

    public synchronized boolean isCollectionEnabled() {
        // Without a stored or explicit choice collection follows the default, which is on.
        return collectionEnabled == null || collectionEnabled;
    }
}
