package androidx.work.impl.utils.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import unnamed.Cancelled;
import unnamed.WorkFuture;

/**
 * Stand-in for WorkManager's SettableFuture under its R8 name, as the copies in DispatchRunnable,
 * DispatchRunnable4 and CallbackRunnable use it: b holds the value (Cancelled once cancelled),
 * i sets it, k takes another future's outcome. It is a plain Future with addListener: the app's
 * main class path has no Guava ListenableFuture.
 */
public class b implements Future<Object> {
    public volatile Object b;
    private final List<Object[]> listeners = new ArrayList<>();

    public boolean i(Object value) {
        return complete(value);
    }

    /**
     * Takes other's outcome once it is done: at once when it already is, else through the
     * addListener of this class, of WorkFuture, or of ListenableFuture (looked up by name, Guava
     * being absent at compile time).
     */
    public boolean k(Future<?> other) {
        Runnable take = () -> {
            try {
                complete(other.get());
            } catch (CancellationException e) {
                cancel(false);
            } catch (ExecutionException | InterruptedException e) {
                complete(new Failure(e.getCause() != null ? e.getCause() : e));
            }
        };
        Executor direct = Runnable::run;
        if (other.isDone()) {
            take.run();
        } else if (other instanceof b) {
            ((b) other).addListener(take, direct);
        } else if (other instanceof WorkFuture) {
            ((WorkFuture) other).addListener(take, direct);
        } else {
            try {
                Class.forName("com.google.common.util.concurrent.ListenableFuture")
                        .getMethod("addListener", Runnable.class, Executor.class)
                        .invoke(other, take, direct);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("the future offers no addListener", e);
            }
        }
        // Returns true even when this future is already complete. While other is pending, this
        // stays unset, so i or cancel can still win, and cancelling this never reaches other.
        // SettableFuture.setFuture returns false once set and passes cancellation on.
        return true;
    }

    private boolean complete(Object value) {
        List<Object[]> toRun;
        synchronized (this) {
            if (b != null) {
                return false;
            }
            b = value;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] l : toRun) {
            ((Executor) l[1]).execute((Runnable) l[0]);
        }
        return true;
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (b == null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancelled(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return b instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return b != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (b == null) {
            wait();
        }
        return unwrap();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (b == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return unwrap();
    }

    private Object unwrap() throws ExecutionException {
        if (b instanceof Cancelled) {
            throw new CancellationException();
        }
        if (b instanceof Failure) {
            throw new ExecutionException(((Failure) b).cause);
        }
        return b;
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
