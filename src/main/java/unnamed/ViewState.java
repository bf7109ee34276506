/*
 * Mutable holder of a view's size, visibility and enabled flag.
 */
package unnamed;

public final class ViewState {
    public int width;
    public int height;
    public boolean visible;
    public boolean enabled;
}
