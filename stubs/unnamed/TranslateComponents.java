// Stand-in for ML Kit's component registration (renamed): nothing to register here.
package unnamed;

public final class TranslateComponents {
    public static void ensureRegistered() {}
}
