package unnamed;

/**
 * Stand-in for Material's AbsoluteCornerSize under its R8 name: a fixed corner size.
 */
public class AbsoluteCornerSizing implements CornerSizing {
    public final float size;

    public AbsoluteCornerSizing(float size) {
        this.size = size;
    }
}
