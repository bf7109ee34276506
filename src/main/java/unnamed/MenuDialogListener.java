/*
 * Links a menu dialog to its menu model and list presenter. A list tap runs the tapped entry's
 * action, dismissing the dialog makes the presenter close the menu, and the dialog is dismissed
 * when its own menu or all menus close. Menu and back keys are tracked from press to release
 * through the window's key dispatcher state; the release closes the menu and dismisses the dialog.
 * Any key not consumed that way goes to the menu as a shortcut.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class MenuDialogListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener,
		DialogInterface.OnDismissListener, MenuCallback {
	public MenuModel menu;
	public MenuListPresenter presenter;
	public MenuAlertDialog dialog;

	@Override
	public final void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
		// Dismisses the dialog when all menus close (allMenusAreClosing true) or when this menu closes. Another
		// menu closing with allMenusAreClosing false leaves the dialog open.
		if (allMenusAreClosing || menu == this.menu) {
			DialogBase baseDialog = this.dialog;
			if (baseDialog != null) {
				baseDialog.dismiss();
			}
		}
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int which) {
		// which is the tapped list position, used directly as the adapter index.
		MenuEntry item = this.presenter.getAdapter().getItem(which);
		this.menu.performItemAction(item, null, 0);
	}

	@Override
	public final void onDismiss(DialogInterface dialogInterface) {
		presenter.onCloseMenu(menu, true);
	}

	@Override
	public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
		View decorView;
		KeyEvent.DispatcherState keyDispatcherState;
		MenuModel menu = this.menu;
		// 82 is the menu key, 4 the back key
		if (keyCode == 82 || keyCode == 4) {
			// Only the first down event starts tracking and consumes the key. Repeats, or a window
			// without dispatcher state, fall through to shortcuts.
			if (keyEvent.getAction() == 0 && keyEvent.getRepeatCount() == 0) {
				Window window = dialog.getWindow();
				if (!(window == null || (decorView = window.getDecorView()) == null || (keyDispatcherState = decorView.getKeyDispatcherState()) == null)) {
					keyDispatcherState.startTracking(keyEvent, this);
					return true;
				}
			} else if (keyEvent.getAction() == 1 && !keyEvent.isCanceled()) {
				Window window = dialog.getWindow();
				if (window != null) {
					View decorView2 = window.getDecorView();
					if (decorView2 != null) {
						KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
						// An up event counts only when its down was tracked here. A release
						// without a matching press is passed on as a shortcut.
						if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(keyEvent)) {
							menu.close(true);
							dialogInterface.dismiss();
							return true;
						}
					}
				}
			}
		}
		return menu.performShortcut(keyCode, keyEvent, 0);
	}

	@Override
	public final boolean onSubMenuSelected(MenuModel menuBuilder) {
		return false;
	}
}
