package unnamed;

public final class ValueInterpolator {
    public static final int[] FORWARD_ARRAY = {1};
    public static final int[] REVERSE_ARRAY = {1, 0};

    public float startValue;
    public float endValue;
    public int currentIndex = 0;

    public static float interpolate(float value, float endValue, float startValue) {
        // Gives 1 at startValue and 0 at endValue; for example, 7.5 between 5 and 10 gives 0.5.
        return 1.0f - ((value - startValue) / (endValue - startValue));
    }
}
