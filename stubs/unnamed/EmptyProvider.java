package unnamed;

import java.util.Collections;

/** Stand-in for Firebase components' empty set provider (R8-merged, kind 0): the empty set. */
public final class EmptyProvider implements ValueSupplier {
    public EmptyProvider(int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
