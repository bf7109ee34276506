package unnamed;

/** Stand-in for the parent layout state (unidentified library type) a LayoutInfo points at. */
public class LayoutState {
}
