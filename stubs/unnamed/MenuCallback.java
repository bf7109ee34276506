package unnamed;

/** Stand-in for appcompat's MenuPresenter.Callback (renamed). */
public interface MenuCallback {
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    boolean onSubMenuSelected(MenuModel menu);
}
