/*
 * Holds one static, mutable integer id named dataBinding.
 */
package unnamed;

public abstract class DataBindingIds {
    public static int dataBinding = 2131362025;
}
