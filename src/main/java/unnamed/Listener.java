package unnamed;

/**
 * The callback an AdShower keeps for its ads. Nothing implements or calls it yet, so it carries
 * no members.
 */
public interface Listener {
}
