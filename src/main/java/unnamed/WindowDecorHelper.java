/*
 * Static pass-through to Window.setDecorFitsSystemWindows with the given flag.
 */
package unnamed;

import android.view.Window;

public abstract class WindowDecorHelper
{
    public static void setDecorFitsSystemWindows(final Window window, final boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
