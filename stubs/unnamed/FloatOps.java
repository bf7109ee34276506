package unnamed;

/** Stand-in for an outlined float expression (renamed): (a - b) * value + d. */
public final class FloatOps {
    public static float computeOffset(float a, float b, long value, float d) {
        return (a - b) * value + d;
    }
}
