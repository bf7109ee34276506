package unnamed;

/**
 * Stand-in for Firebase Sessions' process-name lookup before API 28, which read a hidden
 * framework method; null when unknown, as there.
 */
public final class ProcessNameResolver {
    private ProcessNameResolver() {
    }

    public static String resolve() {
        return null;
    }
}
