package unnamed;

/** Stand-in for appcompat's DropDownListView (renamed): setListSelectionHidden. */
public interface DropDownList {
    void setListSelectionHidden(boolean hidden);
}
