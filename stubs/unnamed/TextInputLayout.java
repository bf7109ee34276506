package unnamed;

import android.view.View;

/**
 * Stand-in for Material's TextInputLayout as the R8 copy in DispatchRunnable (kind 24) reads it
 * (f = its input frame); the served Material keeps that field private, so the copy names this
 * class instead of com.google.android.material.textfield.TextInputLayout.
 */
public class TextInputLayout {
    public View f;
}
