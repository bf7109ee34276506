package unnamed;

/** Stand-in for appcompat's ListPopupWindow as ListSelectionListener reads it: d, its drop-down list, has no public getter there. */
public class ListPopupWindow {
    public DropDownList d;
}
