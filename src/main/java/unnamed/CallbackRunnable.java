/*
 * Runs a deferred action picked by an integer against an untyped target: each case casts the
 * target and calls into it. Most cases are a single call. Case 3 runs a whole emoji font load and
 * reports to the loader's callback, and case 10 queues a further TaskRunnable. Instances share no
 * state and hold only their type and target.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Trace;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.draroro.ai.face.ui.home.fragment.controller.HomeMySavedController;
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment;

import java.nio.MappedByteBuffer;

import kotlin.jvm.internal.Intrinsics;

/**
 * One Runnable serving many call sites. `type` picks the action, and `target` must be the class
 * that case casts to, or `run` throws ClassCastException. Any `type` outside 0 to 14 runs the
 * default case.
 */
public final class CallbackRunnable implements Runnable {
    /**
     * Set at construction and final, so a given instance always runs the same case.
     */
    public final int type;
    public final Object target;

    /**
     * Arguments come target first and type second, the reverse of the field order.
     */
    public CallbackRunnable(final Object o, final int type) {
        this.type = type;
        this.target = o;
    }

    @Override
    public final void run() {
        // Each case ends in break or return, so none falls through to the next.
        switch (this.type) {
            case 0: {
                ((Host)this.target).invalidateMenu();
                break;
            }
            case 1: {
                final CoroutineWorker worker = (CoroutineWorker)this.target;
                // Fails fast when target is null, before worker.h is read.
                Intrinsics.checkNotNullParameter(worker, "this$0");
                // Case 1 acts only when `worker.h.b` holds a Cancelled value. Otherwise it returns
                // without touching `worker.g`.
                if (!(worker.h.b instanceof Cancelled)) {
                    break;
                }
                worker.g.a(null);
                break;
            }
            case 2: {
                ((com.google.firebase.installations.a_2)this.target).b(false);
                break;
            }
            case 3: {
                final EmojiLoader loader = (EmojiLoader)this.target;
                // With no callback registered nothing is waiting for a result, so the fonts are
                // not fetched at all.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        // Returning here leaves run the same way break would, since nothing
                        // follows the switch.
                        return;
                    }
                }
                try {
                    // The fetch runs outside the lock, so a slow font fetch never blocks other
                    // code that takes loader.lock to set or clear the callback.
                    FontResult fetchFonts = loader.fetchFonts();
                    int resultCode = fetchFonts.statusCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Every nonzero status, 2 included, ends in this exception and so reaches
                    // onError below.
                    if (resultCode != 0) {
                        throw new RuntimeException(
                                "fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    // Declared outside the inner try so the built repo survives the trace finally
                    // and can be handed to the callback.
                    MetadataRepo builtRepo = null;
                    try {
                        int traceState = TraceSupport.state;
                        // Trace sections must stay paired. The finally closes this outer section,
                        // and the inner one is closed on both its success and its catch path.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        // The typeface and the mapped file both come from the one FontResult; if
                        // either is missing, Unable to open file is thrown and reaches the outer
                        // catch and onError.
                        Typeface typeface = TypefaceBuilder.impl.createFromFontInfo(loader.context,
                                new FontResult[]{fetchFonts}, 0);
                        MappedByteBuffer fontFileBuffer = CycleDetector.mapFile(loader.context, fetchFonts.uri);
                        if (fontFileBuffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        try {
                            builtRepo = new MetadataRepo(typeface, EmojiMetadata.parse(fontFileBuffer));
                        } catch (Throwable throwable) {
                            Trace.endSection();
                            throw throwable;
                        }
                        Trace.endSection();
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock because the fetch ran unlocked and
                    // the callback may have been cleared meanwhile.
                    synchronized (loader.lock) {
                        if (loader.callback != null) {
                            // onResult runs while loader.lock is held, so another thread that
                            // takes the lock waits until the callback returns.
                            loader.callback.onResult(builtRepo);
                        }
                    }
                    // cleanup runs once on either path. If onResult throws, control skips this
                    // call and the catch runs it instead.
                    loader.cleanup();
                } catch (Throwable e) {
                    // Any failure above is reported here once under the lock, if a callback is
                    // still registered, and that includes a throw from onResult itself.
                    synchronized (loader.lock) {
                        if (loader.callback != null) {
                            loader.callback.onError(e);
                        }
                    }
                    // cleanup follows the error report, so it runs whether or not a callback was
                    // there to receive onError.
                    loader.cleanup();
                }
                break;
            }
            case 4: {
                final HomeFragment fragment = (HomeFragment)this.target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Refresh comes first, then the list jumps to the top. A null binding, as after
                // the view is gone, only skips the scroll.
                fragment.getHomeViewModel().refresh();
                // Read once into a local so the null check and the scroll use the same binding.
                final HomeBinding binding = fragment.binding;
                if (binding != null) {
                    final RecyclerView recyclerView = binding.recyclerViewAdd;
                    if (recyclerView != null) {
                        recyclerView.scrollToPosition(0);
                    }
                }
                break;
            }
            case 5: {
                final HomeMySavedController controller = (HomeMySavedController)this.target;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                controller.homeViewModel.refresh();
                // Unlike case 4, this path does not check `binding` for null.
                controller.binding.recyclerView.scrollToPosition(0);
                break;
            }
            case 6: {
                LottieDrawable.l((LottieDrawable)this.target);
                break;
            }
            case 7: {
                LottieTask.a((LottieTask)this.target);
                break;
            }
            case 8: {
                final ActivityLifecycleTracker tracker = (ActivityLifecycleTracker)this.target;
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                // ON_PAUSE fires only with no resumed activity. ON_STOP needs no started activity
                // and a pause already dispatched, so stop never precedes pause.
                if (tracker.resumeCount == 0) {
                    tracker.pauseDispatched = true;
                    tracker.registry.handleEvent(Lifecycle.Event.ON_PAUSE);
                }
                // Example: with resumeCount 0 and startCount 1, only ON_PAUSE goes out; a later
                // run with startCount 0 then sends ON_STOP, because pauseDispatched stayed true.
                if (tracker.startCount == 0 && tracker.pauseDispatched) {
                    tracker.registry.handleEvent(Lifecycle.Event.ON_STOP);
                    // Set only after handleEvent returns, so it is true only once ON_STOP has gone
                    // out.
                    tracker.stopDispatched = true;
                    break;
                }
                break;
            }
            case 9: {
                final IntentTask intentTask = (IntentTask)this.target;
                intentTask.intent.getAction();
                // Completes with null, so whoever waits on the source gets only the signal that
                // this ran, with no value.
                intentTask.completionSource.trySetResult(null);
                break;
            }
            case 10: {
                // The follow-up TaskRunnable carries kind 14 and goes to the task's executor,
                // which must be a TaskQueue or the cast throws ClassCastException.
                final ExecutorTask task = (ExecutorTask)this.target;
                // getClass() throws NullPointerException on a null task before anything is queued.
                task.getClass();
                ((TaskQueue)task.executor).execute(new TaskRunnable(task, 14));
                break;
            }
            case 11: {
                com.applovin.impl.da.a((com.applovin.impl.da)this.target);
                break;
            }
            case 12: {
                com.applovin.impl.sdk.k.b((com.applovin.impl.sdk.k)this.target);
                break;
            }
            case 13: {
                com.applovin.impl.u0.k((com.applovin.impl.u0)this.target);
                break;
            }
            // commit() writes synchronously on whatever thread runs this, and its boolean result
            // is dropped.
            case 14: {
                ((SharedPreferences.Editor)this.target).commit();
                break;
            }
            default: {
                com.applovin.impl.y4.d((com.applovin.impl.y4)this.target);
                break;
            }
        }
    }
}
