package unnamed;

/** Stand-in for appcompat's ListMenuPresenter (renamed): its adapter and onCloseMenu. */
public abstract class MenuListPresenter {
    public abstract Adapter getAdapter();

    public abstract void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    public interface Adapter {
        MenuEntry getItem(int position);
    }
}
