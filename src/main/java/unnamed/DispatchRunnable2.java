/*
 * Runnable that puts several unrelated jobs behind one class: kind picks a branch in run(), and
 * target, payload and completion are cast to whatever that branch needs. The branches log a
 * personalization assignment to analytics, start emoji font metadata loading, handle an intent and
 * then complete a task, report a finished worker future to listeners, chain a callable's task onto
 * an executor, or hand work to AppLovin postback and activity helpers. If kind and the argument
 * types don't match, run() fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Values 0 to 5 each have their own case in run(); any other value goes to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object completion;
    public DispatchRunnable2(Object target, int kind, Object payload, Object completion) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.completion = completion;
    }

    /**
     * Builds the font config from the initializer's context, points the metadata loader at the
     * supplied pool, then starts loading with a callback that holds both the init callback and the
     * pool; in this method the pool is shut down only on the failure path, after the error is
     * reported.
     */
    private final void initEmojiCompat() {
        EmojiCompatInitializer emojiCompatInitializer = (EmojiCompatInitializer) this.target;
        AppUtils initCallback = (AppUtils) this.payload;
        ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.completion;
        try {
            EmojiConfig emojiConfig = FontProviderLoader.createConfig(emojiCompatInitializer.context);
            if (emojiConfig == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }
            FontMetadataLoader metadataLoader = (FontMetadataLoader) emojiConfig.metadataLoader;
            // The executor is set under the loader's own lock and before load() is called.
            synchronized (metadataLoader.lock) {
                metadataLoader.executor = threadPoolExecutor;
            }
            emojiConfig.metadataLoader.load(new EmojiLoadCallback(initCallback, threadPoolExecutor));
        } catch (Throwable th) {
            initCallback.onError(th);
            threadPoolExecutor.shutdown();
        }
    }

    /**
     * Waits for the future, then under the coordinator lock drops the worker's entry and tells
     * every listener the key and the result.
     */
    private final void dispatchFutureResult() {
        TaskCoordinator coordinator = (TaskCoordinator) this.target;
        Future future = (ResultFuture) this.payload;
        WorkerWrapperTask workerWrapperTask = (WorkerWrapperTask) this.completion;
        // Starts as true, so an interrupted or failed future is still reported to listeners as
        // true.
        boolean futureResult = true;
        try {
            // Blocks the running thread until the future completes.
            futureResult = (Boolean) future.get();
        } catch (InterruptedException | ExecutionException unused) {
        }
        synchronized (coordinator.lock) {
            TaskKey taskKey = KeyUtils.toKey(workerWrapperTask.spec);
            String id = taskKey.id;
            // The identity check stops a different worker now registered under the same id from
            // being removed.
            if (coordinator.getTask(id) == workerWrapperTask) {
                coordinator.remove(id);
            }
            AppComponentHolder.getInstance().getClass();
            for (TaskListener taskListener : (ArrayList<TaskListener>) coordinator.listeners) {
                taskListener.onTaskComplete(taskKey, futureResult);
            }
        }
    }


    public void run() {
        switch (this.kind) {
            // Logs a personalization assignment at most once per arm key; it returns early if
            // there is no analytics client, if the metadata or configs are empty, if the key has
            // no metadata, or if choiceId is empty.
            case 0:
                ExperimentHandler experimentHandler = (ExperimentHandler) this.target;
                String analyticsInstance = (String) this.payload;
                ExperimentConfig experimentConfig = (ExperimentConfig) this.completion;
                ConsentHolder consentHolder = experimentHandler.holder;
                AnalyticsClient analyticsClient = (AnalyticsClient) ((ValueSupplier) consentHolder.provider).get();
                if (analyticsClient == null) {
                    return;
                }

                JSONObject personalization = experimentConfig.personalizationMetadata;
                if (personalization.length() < 1) {
                    return;
                }
                JSONObject configs = experimentConfig.configs;
                if (configs.length() < 1) {
                    return;
                }
                JSONObject armMetadata = personalization.optJSONObject(analyticsInstance);
                if (armMetadata == null) {
                    return;
                }
                String choiceId = armMetadata.optString("choiceId");
                if (choiceId.isEmpty()) {
                    return;
                }
                Map activeChoices = (Map) consentHolder.activeChoices;
                // The check and the put sit in one synchronized block, so two concurrent runs with
                // the same key and choice log only once; for example, if choice c1 is already
                // stored for the key, a second run with c1 returns here.
                synchronized (activeChoices) {
                    // Only log a choice once per key
                    if (choiceId.equals(((Map) consentHolder.activeChoices).get(analyticsInstance))) {
                        return;
                    }
                    ((Map) consentHolder.activeChoices).put(analyticsInstance, choiceId);
                }
                Bundle bundle = new Bundle();
                bundle.putString("arm_key", analyticsInstance);
                bundle.putString("arm_value", configs.optString(analyticsInstance));
                bundle.putString("personalization_id", armMetadata.optString("personalizationId"));
                // Falls back to -1 when armIndex is absent.
                bundle.putInt("arm_index", armMetadata.optInt("armIndex", -1));
                bundle.putString("group", armMetadata.optString("group"));
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) analyticsClient;
                // Two events go out: the assignment details first, then the choice id alone under
                // _fpid.
                analyticsLogger.a("fp", "personalization_assignment", bundle);
                Bundle bundle2 = new Bundle();
                bundle2.putString("_fpid", choiceId);
                analyticsLogger.a("fp", "_fpc", bundle2);
                return;

            case 1:
                initEmojiCompat();
                return;
            case 2:
                Intent intent = (Intent) this.payload;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.completion;
                IntentHandler intentHandler = (IntentHandler) this.target;
                // The finally block completes the task with null whether handleIntent returns or
                // throws, so waiters are released either way; an exception still propagates out of
                // run().
                try {
                    intentHandler.handleIntent(intent);
                    return;
                } finally {
                    taskCompletionSource.setResult(null);
                }
            case 3:
                dispatchFutureResult();
                return;
            case 4:
                Callable callable = (Callable) this.target;
                Executor executor = (Executor) this.payload;
                TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) this.completion;
                // call() must return a Task, which gets a TaskResultContinuation of mode 1 over
                // the completion source on the given executor; if call() throws or its result
                // isn't a Task, the source fails directly with that exception.
                try {
                    ((Task) callable.call()).continueWith(executor, new TaskResultContinuation(taskCompletionSource2, 1));
                } catch (Exception e) {
                    taskCompletionSource2.setException(e);
                }
                return;
            case 5:
                com.applovin.impl.sdk.network.d_2 postbackRequest = (com.applovin.impl.sdk.network.d_2) this.payload;
                AppLovinPostbackListener appLovinPostbackListener = (AppLovinPostbackListener) this.completion;
                com.applovin.impl.sdk.network.b.f((com.applovin.impl.sdk.network.b) this.target, postbackRequest, appLovinPostbackListener);
                return;
            // Any kind outside 0 to 5 reaches this branch and treats target as the h4 helper.
            default:
                Activity activity = (Activity) this.payload;
                com.applovin.impl.h4.c callback = (com.applovin.impl.h4.c) this.completion;
                com.applovin.impl.h4.b((com.applovin.impl.h4) this.target, activity, callback);
                return;
        }
    }
}
