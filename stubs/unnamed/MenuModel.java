package unnamed;

import android.view.KeyEvent;

/** Stand-in for appcompat's MenuBuilder (renamed): the calls the menu dialog makes. */
public abstract class MenuModel {
    public abstract boolean performItemAction(MenuEntry item, Object presenter, int flags);

    public abstract void close(boolean allMenusAreClosing);

    public abstract boolean performShortcut(int keyCode, KeyEvent event, int flags);
}
