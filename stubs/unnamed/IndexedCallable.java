// Stand-in for ML Kit's R8-merged callable; kind 5 is the session's start-up work, which has nothing to do here.
package unnamed;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable<Object> {
    private final int kind;

    public IndexedCallable(Object owner, int kind) { this.kind = kind; }

    @Override public Object call() {
        if (kind == 5) return null;
        throw new IllegalArgumentException("kind " + kind);
    }
}
