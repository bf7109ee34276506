/*
 * Holds static int identifiers, each named after a view tag.
 */
package unnamed;

public abstract class IdResources {
    public static int fragment_container_view_tag = 0x7f0a013e;
    public static int special_effects_controller_view_tag = 0x7f0a0383;
    public static int visible_removing_fragment_view_tag = 0x7f0a0438;
}
