package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for a hub R8 merged unrelated static helpers into; only the members the code in the
 * build calls: Kotlin's intercepted().
 */
public final class OperationBase {
    private OperationBase() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
