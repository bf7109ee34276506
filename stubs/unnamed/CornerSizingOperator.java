package unnamed;

/**
 * Stand-in for Material's ShapeAppearanceModel.CornerSizeUnaryOperator under its R8 name
 * (MultiAdapter implements it).
 */
public interface CornerSizingOperator {
    CornerSizing convert(CornerSizing value);
}
