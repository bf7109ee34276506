package np.dcc.protect;

/**
 * Stand-in for the code protector's runtime, which registered native bodies for the classes that
 * call stub(n). It does nothing: those bodies are written as ordinary methods in their classes.
 */
public final class EntryPoint {
    private EntryPoint() {
    }

    public static void stub(int id) {
    }
}
