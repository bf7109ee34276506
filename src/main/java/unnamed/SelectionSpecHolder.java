/*
 * A plain static field, not a lazy singleton: it starts with a default spec, and readers see
 * whatever was assigned last.
 */
package unnamed;

/**
 * Holds the one picker spec of the process: MediaPicker replaces it on each choose, the picker's
 * screens read it.
 */
public final class SelectionSpecHolder {
    public static SelectionSpec selectionSpec = new SelectionSpec();

    private SelectionSpecHolder() {
    }
}
