package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for androidx's DrawableWrapperCompat (renamed): the wrapped drawable and the callback it reports to. */
public class DrawableWrapper extends android.graphics.drawable.DrawableWrapper {
    public Drawable delegate;
    public final Drawable.Callback callback = this;

    public DrawableWrapper(Drawable delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
