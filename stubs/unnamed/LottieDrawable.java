package unnamed;

/**
 * Stand-in for the two R8 statics of Lottie's LottieDrawable (its posted progress and invalidate
 * runnables) that DispatchRunnable (kind 14) and CallbackRunnable (kind 6) call; the served
 * Lottie keeps those bodies private and runs them on its own drawables, so these do nothing.
 */
public class LottieDrawable {
    public static void l(LottieDrawable drawable) {
    }

    public static void p(LottieDrawable drawable) {
    }
}
