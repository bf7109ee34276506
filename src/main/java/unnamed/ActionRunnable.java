/*
 * Runs one of three actions on four untyped arguments set at construction, chosen by kind, and
 * each branch casts the arguments to the types it expects. Kind 0 schedules a transport event: it
 * looks up the target's backend, lets the backend decorate the event, stores the result inside the
 * guard's section and then reports to the callback. Kind 1 cancels one work spec on every
 * scheduler in a list and then schedules again through SchedulerUtils. Any other kind passes all
 * four arguments to a static helper.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import com.mbridge.msdk.e.a.SC.IcSHhzzrmc;

import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;

public final class ActionRunnable implements Runnable {
  /**
   * Picks the branch in run: 0, 1, or any other value for the default branch.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  public ActionRunnable(Object first, Object second, Object third, Object fourth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        {
          EventTarget target = (EventTarget) this.second;
          ScheduleCallback callback = (ScheduleCallback) this.third;
          TransportEvent event = (TransportEvent) this.fourth;
          EventScheduler scheduler = (EventScheduler) this.first;
          Objects.requireNonNull(scheduler);
          Logger logger = EventScheduler.LOGGER;
          try {
            TransportBackend backend = scheduler.backendRegistry.get(target.backendName);
            // An unknown backend name does not throw here; the warning is logged and the callback
            // gets an IllegalArgumentException carrying the same message.
            if (backend == null) {
              String message = "Transport backend '" + target.backendName + IcSHhzzrmc.HoYiNXkeWxuQ;
              logger.warning(message);
              callback.onScheduled(new IllegalArgumentException(message));
            } else {
              TransportEvent decorated = ((BackendImpl) backend).decorate(event);
              SyncGuard guard = scheduler.guard;
              // The store task runs through the guard's runInSection, so the write happens inside
              // that section before onScheduled(null) reports success.
              ScheduledStoreTask task = new ScheduledStoreTask(scheduler, 1, target, decorated);
              ((EventStoreGuard) guard).runInSection(task);
              callback.onScheduled(null);
            }
          } catch (Exception e) {
            // An exception from lookup, decoration or storing is logged and handed to the callback
            // instead of leaving run.
            logger.warning("Error scheduling event " + e.getMessage());
            callback.onScheduled(e);
          }
          return;
        }
      case 1:
        {
          List schedulers = (List) this.first;
          // Every scheduler cancels the spec before SchedulerUtils.schedule runs with the same
          // scheduler list.
          for (WorkScheduler workScheduler : (List<WorkScheduler>) schedulers) {
            workScheduler.cancel(((WorkIdentifier) this.second).workSpecId);
          }
          SchedulerUtils.schedule((WorkConfig) this.third, (WorkDatabase) this.fourth, schedulers);
          return;
        }
      default:
        {
          Object third = this.third;
          List fourth = (List) this.fourth;
          com.applovin.impl.ma.b((com.applovin.impl.ma) this.first, (com.applovin.impl.la) this.second, third, fourth);
          return;
        }
    }
  }
}
