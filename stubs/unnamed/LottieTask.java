package unnamed;

/**
 * Stand-in for the R8 static of Lottie's LottieTask (its posted listener notification) that
 * CallbackRunnable (kind 7) calls; the served Lottie keeps that body private and runs it on its own
 * tasks, so this does nothing.
 */
public class LottieTask {
    public static void a(LottieTask task) {
    }
}
