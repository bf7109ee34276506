/*
 * Runs one deferred action on a single payload object, chosen by kind, so one Runnable class can
 * be posted for many unrelated callers. Each case casts the payload to the type it expects, so a
 * kind paired with the wrong payload fails with a ClassCastException. The cases cover recreating
 * an activity, syncing app locales with the platform on API 33 and up, running a pending task
 * once, the constraint-checked start of a wrapped worker, cancelling a job, rethrowing a fragment
 * violation, UI refreshes and saving a preference-backed queue. Any kind above 28 falls to the
 * default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;
import android.view.Window;

import androidx.fragment.app.strictmode.Violation;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.google.android.gms.common.server.AXNf.EBFAyLTxMEJ;
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment;
import com.draroro.ai.face.ui.result.ResultActivity;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Iterator;

import retrofit2.converter.gson.zB.oTCKhZKIgQWWq;

public final class DispatchRunnable implements Runnable {
  /**
   * Picks the branch in run; the constructor that takes a Violation always sets it to 10.
   */
  public final int kind;
  public final Object payload;

  public DispatchRunnable(Object payload, int kind) {
    this.kind = kind;
    this.payload = payload;
  }

  // Joins the queued entries with the separator and stores them under the queue's key.
  private final void persistQueue() {
    PreferenceQueue queue = (PreferenceQueue) this.payload;
    // Holding the deque's lock while iterating keeps other code that locks it from changing
    // entries during the join. Each entry is followed by the separator, so entries a and b with
    // separator "," are stored as "a,b,", and an empty queue stores an empty string.
    synchronized ((ArrayDeque) queue.items) {
      SharedPreferences.Editor editor = ((SharedPreferences) queue.preferences).edit();
      String key = (String) queue.key;
      StringBuilder builder = new StringBuilder();
      for (String entry : (ArrayDeque<String>) queue.items) {
        builder.append(entry);
        builder.append((String) queue.separator);
      }
      // commit writes synchronously, and its boolean result is ignored.
      editor.putString(key, builder.toString()).commit();
      return;
    }
  }

  @Override
  public final void run() {
    Object localeManager = null;
    switch (this.kind) {
      case 0:
        {
          Activity activity = (Activity) this.payload;
          // A finishing activity is left alone; otherwise the helper gets the first try, and
          // recreate is the fallback when it returns false.
          if (!activity.isFinishing() && !ActivityRecreateHelper.tryRecreate(activity)) {
            activity.recreate();
          }
          return;
        }
      case 1:
        {
          // Below API 33 no sync happens, but frameworkSyncChecked is still set at the end.
          int sdk = Build.VERSION.SDK_INT;
          if (sdk >= 33) {
            Context context = (Context) this.payload;
            ComponentName componentName = new ComponentName(context,
                "androidx.appcompat.app.AppLocalesMetadataHolderService");
            // Once the holder service is enabled at the end of this block, later runs skip the
            // sync.
            if (context.getPackageManager().getComponentEnabledSetting(componentName) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
              LocaleListWrapper locales;
              resolveLocales: {
                if (sdk >= 33) {
                  // Walks the weakly held delegates, skipping cleared references and delegates
                  // with no context, and stops at the first delegate that has one. If that
                  // delegate's locale service is null, or no such delegate exists, locales ends up
                  // EMPTY.
                  Iterator iterator = LocaleDelegate.activeDelegates.iterator();
                  while (true) {
                    ArraySetIterator setIterator = (ArraySetIterator) iterator;
                    if (setIterator.hasNext()) {
                      LocaleDelegate delegate = (LocaleDelegate) ((WeakReference) setIterator.next()).get();
                      if (delegate == null) {
                        continue;
                      }
                      Context delegateContext = ((LocaleDelegateImpl) delegate).context;
                      if (delegateContext == null) {
                        continue;
                      }
                      localeManager = delegateContext.getSystemService("locale");
                    }
                    if (localeManager != null) {
                      LocaleList localeList = LocaleManagerApi33.getApplicationLocales(localeManager);
                      locales = new LocaleListWrapper(new PlatformLocaleList(localeList));
                      break resolveLocales;
                    }
                    break;
                  }
                  locales = LocaleListWrapper.EMPTY;
                } else {
                  locales = LocaleDelegate.requestedLocales;
                  if (locales == null) {
                    locales = LocaleListWrapper.EMPTY;
                  }
                }
              }
              // Only when the platform reports no application locales are the locales read from
              // LocaleStorage pushed to the locale service, so a locale list the platform already
              // holds is not replaced.
              if (locales.impl.isEmpty()) {
                String storedLocales = LocaleStorage.readLocales(context);
                Object systemService = context.getSystemService("locale");
                if (systemService != null) {
                  LocaleManagerApi33.setApplicationLocales(systemService, LocaleListApi24.createLocaleList(storedLocales));
                }
              }
              // DONT_KILL_APP: enabling the marker component does not stop the app.
              context.getPackageManager().setComponentEnabledSetting(componentName,
                  PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            }
          }
          // Set whether or not a sync ran, including below API 33 and when the holder service was
          // already enabled.
          LocaleDelegate.frameworkSyncChecked = true;
          return;
        }
      case 2:
        AppLovinFullscreenActivity.a((AppLovinFullscreenActivity) this.payload);
        return;
      case 3:
        ((CarouselLayoutManager) this.payload).v();
        return;
      case 4:
        ((DeferredUpdater) this.payload).update(true);
        return;
      case 5:
        {
          // The action runs at most once for each value stored in task.action, because it is
          // cleared after running. If run throws, the field is not cleared.
          PendingTask task = (PendingTask) this.payload;
          Runnable runnable = task.action;
          if (runnable != null) {
            runnable.run();
            task.action = null;
          }
          return;
        }
      case 6:
        PostedAction.execute((PostedAction) this.payload);
        return;
      case 7:
        {
          // Starts a wrapped worker only after its checks pass. A missing or empty class name, a
          // factory that returns null, or no stored work spec for the worker's id resolves the
          // future with FailureResult. Otherwise a listener on the worker's future cancels the
          // constraint job once that future completes, and the delegate starts only when the
          // tracker's a(workSpec) returns true.
          ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.payload;
          NullChecks.checkParameter(worker, "this$0");
          // Nothing is done when the future's state is already a CancellationState.
          if (!(worker.future.b instanceof CancellationState)) {
            String className = worker.getInputData()
                .b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
            NullChecks.checkExpression(WorkLogger.get(), "get()");
            if (className != null && className.length() != 0) {
              // worker.delegate is assigned from the factory inside the test itself, so a null
              // delegate goes straight to failure.
              if ((worker.delegate = worker.getWorkerFactory().a(worker.getApplicationContext(), className, worker.g)) == null) {
                int logLevel = WorkerLog.level;
                androidx.work.impl.utils.futures.b future = worker.future;
                NullChecks.checkExpression(future, "future");
                future.i(new FailureResult());
              } else {
                WorkManagerInstance workManager = WorkManagerInstance.getInstance(worker.getApplicationContext());
                WorkSpecDao workSpecDao = workManager.database.workSpecDao();
                String id = worker.getId().toString();
                NullChecks.checkExpression(id, "id.toString()");
                WorkSpec workSpec = workSpecDao.getWorkSpec(id);
                if (workSpec == null) {
                  androidx.work.impl.utils.futures.b future = worker.future;
                  NullChecks.checkExpression(future, EBFAyLTxMEJ.IEEmrJYsrMdBLjC);
                  int logLevel = WorkerLog.level;
                  future.i(new FailureResult());
                } else {
                  Trackers trackers = workManager.trackers;
                  NullChecks.checkExpression(trackers, "workManagerImpl.trackers");
                  androidx.work.impl.constraints.a_2 constraintsTracker = new androidx.work.impl.constraints.a_2(trackers);
                  TaskDispatcher dispatcher = ((TaskExecutorImpl) workManager.taskExecutor).dispatcher;
                  NullChecks.checkExpression(dispatcher, "workManagerImpl.workTask\u2026r.taskCoroutineDispatcher");
                  ListenJob job = androidx.work.impl.constraints.b.a(constraintsTracker, workSpec, dispatcher, worker);
                  // The kind-8 case of this class cancels the job, so completion of the worker's
                  // future ends the constraint job whatever the outcome.
                  worker.future.addListener(new DispatchRunnable(job, 8), new InlineExecutor(5));
                  // When this returns false the worker resolves with RetryResult rather than
                  // failing.
                  if (constraintsTracker.a(workSpec)) {
                    int logLevel = WorkerLog.level;
                    try {
                      DelegateWorker delegate = worker.delegate;
                      NullChecks.checkNotNull(delegate);
                      WorkFuture result = delegate.startWork();
                      NullChecks.checkExpression(result, "delegate!!.startWork()");
                      // The delegate's result is handed to a SwitchRunnable that runs on the
                      // worker's background executor once the result completes.
                      result.addListener(new SwitchRunnable(4, worker, result), worker.getBackgroundExecutor());
                    } catch (Throwable e) {
                      // If startWork throws, the outcome is chosen under the lock worker.h:
                      // RetryResult when worker.i is set, FailureResult otherwise.
                      int failureLogLevel = WorkerLog.level;
                      synchronized (worker.h) {
                        if (worker.i) {
                          androidx.work.impl.utils.futures.b future = worker.future;
                          NullChecks.checkExpression(future, "future");
                          future.i(new RetryResult());
                        } else {
                          androidx.work.impl.utils.futures.b future = worker.future;
                          NullChecks.checkExpression(future, "future");
                          future.i(new FailureResult());
                        }
                      }
                    }
                  } else {
                    int logLevel = WorkerLog.level;
                    androidx.work.impl.utils.futures.b future = worker.future;
                    NullChecks.checkExpression(future, "future");
                    future.i(new RetryResult());
                  }
                }
              }
            } else {
              int logLevel = WorkerLog.level;
              androidx.work.impl.utils.futures.b future = worker.future;
              NullChecks.checkExpression(future, "future");
              future.i(new FailureResult());
            }
          }
          return;
        }
      case 8:
        {
          CancellableJob job = (CancellableJob) this.payload;
          NullChecks.checkParameter(job, "$job");
          job.cancel(null);
          return;
        }
      case 9:
        {
          // popupShowing still holds the previous state while updateIconState runs and is updated
          // only afterwards.
          DropdownIconDelegate delegate = (DropdownIconDelegate) this.payload;
          boolean popupShowing = delegate.autoCompleteView.isPopupShowing();
          delegate.updateIconState(popupShowing);
          delegate.popupShowing = popupShowing;
          return;
        }
      case 10:
        {
          Violation violation = (Violation) this.payload;
          NullChecks.checkParameter(violation, "$violation");
          // The violation leaves run as a thrown exception and travels to whatever executes this
          // runnable.
          throw violation;
        }
      case 11:
        {
          HomeFragment fragment = (HomeFragment) this.payload;
          NullChecks.checkParameter(fragment, "this$0");
          com.draroro.ai.face.ui.home.fragment.controller.HomeMySavedController controller = fragment.homeMySavedController;
          // An unset controller throws the uninitialized-property error; the throw null that
          // follows only ends the branch.
          if (controller == null) {
            NullChecks.throwUninitialized("homeMySavedController");
            throw null;
          }
          controller.refresh();
          return;
        }
      case 12:
        LottieCompositionFactory.j((JsonReader) this.payload);
        return;
      case 13:
        LottieCompositionFactory.i((InputStream) this.payload);
        return;
      case 14:
        LottieDrawable.p((LottieDrawable) this.payload);
        return;
      case 15:
        {
          // Presenters of any other type are ignored.
          ActivePresenter presenter = ((MaterialTimePicker) this.payload).A;
          if (presenter instanceof com.google.android.material.timepicker.l) {
            ((com.google.android.material.timepicker.l) presenter).b();
          }
          return;
        }
      case 16:
        MaxAdPlacer.c((MaxAdPlacer) this.payload);
        return;
      case 17:
        MaxAdViewImpl.i((MaxAdViewImpl) this.payload);
        return;
      case 18:
        MaxNativeAdView.c((MaxNativeAdView) this.payload);
        return;
      case 19:
        MessagingServiceImpl.c((AppLovinCommunicatorMessage) this.payload);
        return;
      case 20:
        ((StateComponent) this.payload).setActive(true);
        return;
      case 21:
        {
          int code = ResultActivity.CODE;
          String receiverName = oTCKhZKIgQWWq.LEdYnJQ;
          Activity activity = (ResultActivity) this.payload;
          NullChecks.checkParameter(activity, receiverName);
          Window window = activity.getWindow();
          NullChecks.checkExpression(window, "getWindow(...)");
          WindowStyler.apply(window);
          return;
        }
      case 22:
        persistQueue();
        return;
      case 23:
        {
          SettlingTracker tracker = (SettlingTracker) this.payload;
          // settlingPosted is cleared first, so a new settle can be posted from inside this run.
          tracker.settlingPosted = false;
          SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) tracker.behavior;
          DragHelper dragHelper = sideSheetBehavior.k;
          // While the drag helper keeps settling, settleTo is called again with the same
          // targetState; once settling stops and the behavior's j is 2, x(targetState) is called
          // instead.
          if (dragHelper != null && dragHelper.continueSettling()) {
            tracker.settleTo(tracker.targetState);
          } else if (sideSheetBehavior.j == 2) {
            sideSheetBehavior.x(tracker.targetState);
          }
          return;
        }
      case 24:
        ((TextInputLayout) this.payload).f.requestLayout();
        return;
      case 25:
        com.applovin.impl.sdk.b.a((com.applovin.impl.sdk.b) this.payload);
        return;
      case 26:
        com.applovin.exoplayer2.ui.b.b((com.applovin.exoplayer2.ui.b) this.payload);
        return;
      case 27:
        com.applovin.impl.bm.e((com.applovin.impl.bm) this.payload);
        return;
      case 28:
        com.applovin.impl.sdk.d_2.a((com.applovin.impl.sdk.d_2) this.payload);
        return;
      // Reached by any kind outside 0 through 28.
      default:
        ((com.applovin.impl.ec) this.payload).notifyDataSetChanged();
        return;
    }
  }

  /**
   * Always builds the kind-10 case, which rethrows the violation when run.
   */
  public DispatchRunnable(String loggerName, Violation violation) {
    this.kind = 10;
    this.payload = violation;
  }
}
