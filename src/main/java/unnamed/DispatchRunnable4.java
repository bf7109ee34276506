/*
 * Runs one of eighteen unrelated actions against a target and a payload captured at construction;
 * kind picks the action in run(). Kinds 0 to 16 each cast target and payload to fixed types, and
 * every other kind value falls to the default branch. The class keeps no state beyond its three
 * final fields, so an instance repeats the same action each time it runs. Callers must pair each
 * kind with target and payload of the matching types, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment;
import com.draroro.ai.face.ui.navigator.BackStackNavigator;
import com.mbridge.msdk.dycreator.listener.action.rpYq.nzIzFitgNXcwQh;

import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Future;

/**
 * Runnable that performs one of several small tasks, selected by {@code kind},
 * on the given target and payload.
 */
public final class DispatchRunnable4 implements Runnable {
    /**
     * Values 0 to 16 select an explicit case; any other value, negatives included, selects the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchRunnable4(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Reads result and appends under the holder's monitor. While result is null the supplier is
     * queued in pending; once a result list exists, the supplier's value is added to it directly.
     * Code that also locks the holder therefore sees either the queued supplier or the added
     * value, never a half-done step.
     */
    private final void addResult() {
        ResultHolder resultHolder = (ResultHolder) this.target;
        ValueSupplier valueSupplier = (ValueSupplier) this.payload;
        synchronized (resultHolder) {
            if (resultHolder.result == null) {
                resultHolder.pending.add(valueSupplier);
            } else {
                resultHolder.result.add(valueSupplier.get());
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                LazyProvider lazyProvider = (LazyProvider) this.target;
                ValueSupplier valueSupplier = (ValueSupplier) this.payload;
                // This check runs before the lock, so a second provide throws without touching the
                // callback.
                if (lazyProvider.value != LazyProvider.UNSET) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredHandler deferredHandler;
                // The callback is taken and cleared under the same lock that stores the value, so
                // a given callback is handed out at most once.
                synchronized (lazyProvider) {
                    deferredHandler = lazyProvider.callback;
                    lazyProvider.callback = null;
                    lazyProvider.value = valueSupplier;
                }
                // The captured callback is invoked only after the lock is released.
                deferredHandler.onResult(valueSupplier);
                return;
            case 1:
                addResult();
                return;
            case 2:
                ThreadConfig threadConfig = (ThreadConfig) this.target;
                // The priority and, when present, the StrictMode policy are set on the thread
                // running this Runnable before the wrapped task runs, so the task runs under both.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.policy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) this.payload).run();
                return;
            case 3:
                IntentHandler intentHandler = (IntentHandler) this.target;
                // getClass() only forces a NullPointerException for a null target; handle itself
                // is static.
                intentHandler.getClass();
                IntentHandler.handle((Intent) this.payload);
                return;
            case 4:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.payload;
                TaskLogger taskLogger = FirebaseMessaging.l;
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
                // getClass() serves only as a null check on the target.
                firebaseMessaging.getClass();
                try {
                    // The task completes with a()'s result; any Exception from a() goes to
                    // setException instead of escaping run().
                    taskCompletionSource.setResult(firebaseMessaging.a());
                    return;
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                    return;
                }
            case 5:
                BackStackNavigator backStackNavigator = (BackStackNavigator) this.target;
                KotlinIntrinsics.checkNotNullParameter(backStackNavigator, "this$0");
                kotlin.jvm.functions.Function1 transactionBlock = (kotlin.jvm.functions.Function1) this.payload;
                KotlinIntrinsics.checkNotNullParameter(transactionBlock, "$body");
                // Opens a transaction, lets the payload function fill it, then commits
                // synchronously; commitNowAllowingStateLoss still commits after the fragment
                // manager's state has been saved.
                FragmentTransaction beginTransaction = backStackNavigator.fragmentManager.beginTransaction();
                KotlinIntrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction()");
                transactionBlock.invoke(beginTransaction);
                beginTransaction.commitNowAllowingStateLoss();
                return;
            case 6:
                HomeFragment homeFragment = (HomeFragment) this.target;
                KotlinIntrinsics.checkNotNullParameter(homeFragment, "this$0");
                HomeBinding homeBinding = (HomeBinding) this.payload;
                KotlinIntrinsics.checkNotNullParameter(homeBinding, "$this_apply");
                View view = homeBinding.root;
                // Stores the root's top, then its height as bottom minus top; for example, top 120
                // and bottom 900 give 780.
                homeFragment.lastRequestCode = view.getTop();
                homeFragment.translationOffset = view.getBottom() - homeFragment.lastRequestCode;
                return;
            case 7:
                MediaAdapter mediaAdapter = (MediaAdapter) this.target;
                KotlinIntrinsics.checkNotNullParameter(mediaAdapter, "this$0");
                List list = (List) this.payload;
                KotlinIntrinsics.checkNotNullParameter(list, "$dataEntities");
                List list2 = mediaAdapter.files;
                // Replaces the adapter's list in place: it clears first, adds the payload entries,
                // and signals a full refresh even when the payload is empty.
                list2.clear();
                Collection collection = (Collection) list;
                if (!collection.isEmpty()) {
                    list2.addAll(collection);
                }
                mediaAdapter.notifyDataSetChanged();
                return;
            case 8:
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) this.target;
                profileInstallerInitializer.getClass();
                // From API 28 the main-looper handler comes from HandlerFactory; older versions
                // use a plain Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createHandler(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt gives 0 to 999 and the delay is 5000 to
                // 5999 ms; for example, 250 gives 5250.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new StartupTask((Context) this.payload, 0), nextInt + 5000);
                return;
            case 9:
                ((TypefaceTarget) this.target).applyTypeface((Typeface) this.payload);
                return;
            case 10:
                String mbridgeConstant = nzIzFitgNXcwQh.cuMjhdFR;
                ContextHolder contextHolder = (ContextHolder) this.target;
                KotlinIntrinsics.checkNotNullParameter(contextHolder, mbridgeConstant);
                Token token = (Token) this.payload;
                KotlinIntrinsics.checkNotNullParameter(token, "$token");
                ((Dispatcher) contextHolder.dispatcher).dispatch(token, 3);
                return;
            case 11:
                Runnable runnable = (Runnable) this.target;
                KotlinIntrinsics.checkNotNullParameter(runnable, "$command");
                Lifecycle2 lifecycle2 = (Lifecycle2) this.payload;
                KotlinIntrinsics.checkNotNullParameter(lifecycle2, "this$0");
                // The finally block releases the payload whether the command returns or throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    lifecycle2.release();
                }
            case 12:
                WorkerWrapper workerWrapper = (WorkerWrapper) this.target;
                androidx.work.impl.utils.futures.b settable = (androidx.work.impl.utils.futures.b) this.payload;
                // A stopped wrapper cancels the settable future with interruption allowed;
                // otherwise the worker's getForegroundInfoAsync() future is passed to k.
                if (workerWrapper.status.result instanceof Stopped) {
                    settable.cancel(true);
                    return;
                } else {
                    settable.k(workerWrapper.worker.getForegroundInfoAsync());
                    return;
                }
            case 13:
                WorkerWrapperTask workerWrapperTask = (WorkerWrapperTask) this.target;
                Future future = (ListenableFutureHolder) this.payload;
                // The future is cancelled only when stopped; otherwise it is left untouched.
                if (workerWrapperTask.status.result instanceof Stopped) {
                    future.cancel(true);
                }
                return;
            case 14:
                // Cases 14 to 16 and the default, which handles kind 17 and any value outside 0 to
                // 16, forward target and payload to static methods of the AppLovin library
                // classes.
                com.applovin.impl.am.e((com.applovin.impl.am) this.target, (com.applovin.impl.pe) this.payload);
                return;
            case 15:
                com.applovin.impl.gc.p((AppLovinPostbackListener) this.target, (String) this.payload);
                return;
            case 16:
                com.applovin.impl.sdk.j_2.p((com.applovin.impl.sdk.j_2) this.target, (String) this.payload);
                return;
            default:
                com.applovin.impl.sdk.j_2.o((com.applovin.impl.sdk.j_2) this.target, (AppLovinSdkInitializationConfiguration) this.payload);
                return;
        }
    }
}
