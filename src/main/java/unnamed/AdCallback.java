package unnamed;

/**
 * What an AdShower reports a shown ad's outcome to. Nothing implements or calls it yet, so it
 * carries no members.
 */
public interface AdCallback {
}
