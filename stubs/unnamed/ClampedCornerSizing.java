package unnamed;

/**
 * Stand-in for Material's ClampedCornerSize under its R8 name: a corner size that is not to exceed
 * half the shape's shorter side.
 */
public class ClampedCornerSizing implements CornerSizing {
    public final float size;

    public ClampedCornerSizing(float size) {
        this.size = size;
    }
}
