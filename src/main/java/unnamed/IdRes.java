/*
 * Holds a single non-final static int, nav_controller_view_tag, which any code can reassign.
 */
package unnamed;

public abstract class IdRes {
    public static int nav_controller_view_tag = 2131362537;
}
