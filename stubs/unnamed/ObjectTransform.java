package unnamed;

/**
 * Stand-in for a one-method function interface under its R8 name (MultiAdapter implements it as
 * apply).
 */
public interface ObjectTransform {
    Object apply(Object input);
}
