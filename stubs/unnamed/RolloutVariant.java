package unnamed;

/**
 * Stand-in for Crashlytics' report RolloutVariant under its R8 name.
 */
public class RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
