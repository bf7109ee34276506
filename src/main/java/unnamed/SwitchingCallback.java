/*
 * One class serves several callback interfaces; kind picks the behavior where a method branches,
 * and primary and secondary are cast differently for each use. As a component factory it either
 * runs a definition's factory inside a trace section or builds a LibraryVersion from a name
 * derived from a context. As a Task continuation it records remote config fetch status or removes
 * a key from a dispatcher's pending map. It also forwards deferred values to two handlers and,
 * once consent info is updated, shows the consent form if one is required.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Trace;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.mbridge.msdk.dycreator.eOq.JVme;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchingCallback implements ComponentFactory, Continuation, ConsentInformation.OnConsentInfoUpdateSuccessListener, DeferredHandler {
    /**
     * then() treats only 1 specially and provide() only 0; every other value takes the default
     * branch, and the dispatcher constructor sets 7.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public SwitchingCallback(int kind, Object primary, Object secondary){
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
    /**
     * Stores the dispatcher in secondary and the key in primary, which is the order the default
     * branch of then() reads them back.
     */
    public SwitchingCallback(Dispatcher dispatcher, String key) {
        this.kind = 7;
        this.secondary = dispatcher;
        this.primary = key;
    }

    /**
     * On success it stores status -1 with the given time; on failure it marks the store throttled
     * or failed depending on the exception type, and a failed task with no exception changes
     * nothing. The same task is returned, so the chain keeps its outcome.
     */
    private final Object handleFetchCompletion(Task task) {
        ConfigFetcher fetcher = (ConfigFetcher) this.primary;
        Date firstFetchTime = (Date) this.secondary;
        if (task.isSuccessful()) {
            FetchStore fetchStore = fetcher.fetchStore;
            synchronized (fetchStore.lock) {
                // -1 records a successful fetch
                fetchStore.preferences.edit().putInt("last_fetch_status", -1)
                        .putLong("last_fetch_time_in_millis", firstFetchTime.getTime())
                        .apply();
            }
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                if (exception instanceof FirebaseRemoteConfigFetchThrottledException) {
                    fetcher.fetchStore.markThrottled();
                } else {
                    fetcher.fetchStore.markFailed();
                }
            }
        }
        return task;
    }

    @Override
    public Object provide(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
                String name = (String)this.primary;
                ComponentDefinition definition = (ComponentDefinition)this.secondary;
                try {
                    // endSection runs in finally, so the trace section is closed even if the
                    // factory throws.
                    Trace.beginSection(name);
                    return definition.factory.provide(componentContainer);
                } finally {
                    Trace.endSection();
                }
            default:
                // The container must supply a Context; primary is the library name paired with the
                // derived version.
                Context context = (Context) componentContainer.get(Context.class);
                String version = ((ContextNameProvider) this.secondary).getName(context);
                return new LibraryVersion((String)this.primary, version);
        }
    }

    /**
     * Primary gets the value before secondary; if the first forward throws, secondary gets
     * nothing.
     */
    @Override
    public void forward(final ValueSupplier valueSupplier) {
        ((DeferredHandler) primary).forward(valueSupplier);
        ((DeferredHandler) secondary).forward(valueSupplier);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        String tag = JVme.sMHfnkmPhzx;
        Activity activity = (Activity) primary;
        // Both casts are null-checked before the form loads; primary must be the activity, and
        // secondary the ConsentHolder wrapped in the form callback.
        Intrinsics.checkNotNullParameter(activity, tag);
        ConsentHolder consentHolder = (ConsentHolder) secondary;
        Intrinsics.checkNotNullParameter(consentHolder, "$onConsentGatheringCompleteListener");
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                new ConsentFormCallback(consentHolder));
    }

    @Override
    public Object then(Task task) {
        switch (this.kind) {
            case 1:
                return handleFetchCompletion(task);
            default:
                Dispatcher dispatcher = (Dispatcher) this.secondary;
                String key = (String) this.primary;
                // Locks on the dispatcher object itself, and the task is returned unchanged, so
                // the chain's outcome is not altered.
                synchronized (dispatcher) {
                    ((PendingMap) dispatcher.pending).remove(key);
                }
                return task;
        }
    }
}
