/*
 * Holds three int ids as non-final public static fields, so any code may reassign them.
 */
package unnamed;

public abstract class ContainerIds
{
    public static int nav_host_fragment_container = 2131362540;
    public static int sliding_pane_detail_container = 2131362683;
    public static int sliding_pane_layout = 2131362684;
}
