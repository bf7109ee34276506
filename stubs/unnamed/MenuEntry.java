package unnamed;

/** Stand-in for appcompat's MenuItemImpl (renamed). */
public class MenuEntry {
}
