package unnamed;

import com.draroro.ai.face.AiApplication;

/**
 * Static access to the running application, and the precondition check the generated fragment
 * bases use.
 */
public final class AppProvider {
    /** kotlinx.coroutines' REUSABLE_CLAIMED marker, which R8 merged here. */
    public static final RawSqlQuery pendingMarker = new RawSqlQuery("REUSABLE_CLAIMED", 1);

    private AppProvider() {
    }

    /**
     * Null until AiApplication.onCreate has run.
     */
    public static AiApplication getApplication() {
        return AiApplication.instance;
    }

    public static AiApplication application() {
        return AiApplication.instance;
    }

    public static void checkState(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
