package unnamed;

/** Stand-in for androidx MathUtils (renamed): clamp. */
public final class MathHelpers {
    public static float clamp(float value, float min, float max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }
}
