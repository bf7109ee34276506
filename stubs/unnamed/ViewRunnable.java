package unnamed;

import android.view.View;

/** Stand-in for an R8-merged view runnable (kind 1, posted on the first field); its body is not in the first commit. */
public final class ViewRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ViewRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
