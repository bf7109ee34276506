/*
 * Gives compare-and-set on a FutureState's listeners, value and waiters fields by locking on the
 * future object itself, plus plain writes for a FutureWaiter's next link and owner thread. Each
 * swap succeeds only while the field still holds the expected reference. The check and the write
 * are atomic only against other writers that lock the same future.
 */
package unnamed;

public final class AtomicReferenceHelper extends KotlinIntrinsics {
    @Override // unnamed.KotlinIntrinsics
    public final void putNext(FutureWaiter waiter, FutureWaiter next) {
        waiter.next = next;
    }

    @Override // unnamed.KotlinIntrinsics
    public final void putThread(FutureWaiter waiter, Thread thread) {
        waiter.owner = thread;
    }

    @Override // unnamed.KotlinIntrinsics
    public final boolean casListeners(FutureState future, FutureListener expect, FutureListener update) {
        synchronized (future) {
            // Identity comparison, not equals: an equal but distinct expected object fails the
            // swap and leaves the field as it was.
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override // unnamed.KotlinIntrinsics
    public final boolean casValue(FutureState future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override // unnamed.KotlinIntrinsics
    public final boolean casWaiters(FutureState future, FutureWaiter expect, FutureWaiter update) {
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }
}
