/*
 * Wraps a drawable's ConstantState so every drawable it creates comes back inside a
 * VectorDrawableWrapperImpl. Theme support and changing configurations are answered by the
 * delegate; each newDrawable variant asks the delegate for a fresh drawable with the same
 * resources and theme, casts it to VectorDrawable and stores it in a new wrapper.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class VectorConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState delegate;

    public VectorConstantState(Drawable.ConstantState constantState) {
        this.delegate = constantState;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        VectorDrawableWrapper vectorDrawableWrapperImpl = new VectorDrawableWrapperImpl();
        // The cast requires the delegate to produce a VectorDrawable; any other Drawable type
        // throws ClassCastException, so this state fits only vector sources, and each call returns
        // a separate wrapper around a separate drawable.
        vectorDrawableWrapperImpl.wrappedDrawable = (VectorDrawable) this.delegate.newDrawable();
        return vectorDrawableWrapperImpl;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources) {
        VectorDrawableWrapper vectorDrawableWrapperImpl = new VectorDrawableWrapperImpl();
        vectorDrawableWrapperImpl.wrappedDrawable = (VectorDrawable) this.delegate.newDrawable(resources);
        return vectorDrawableWrapperImpl;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        VectorDrawableWrapper vectorDrawableWrapperImpl = new VectorDrawableWrapperImpl();
        vectorDrawableWrapperImpl.wrappedDrawable = (VectorDrawable) this.delegate.newDrawable(resources, theme);
        return vectorDrawableWrapperImpl;
    }
}
