package unnamed;

/** Stand-in for Material's TabLayout.Tab (renamed). */
public class TabEntry {
}
