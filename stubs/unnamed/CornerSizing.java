package unnamed;

/**
 * Stand-in for Material's CornerSize under its R8 name.
 */
public interface CornerSizing {
}
