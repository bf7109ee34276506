package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Wraps either a ConstantState (kind 0), a ThemedDrawable (kind 1) or anything else (kind 2 and
 * up). The kind decides every override, so cases must be kept in step when adding one.
 */
public final class DrawableStateWrapper extends Drawable.ConstantState {
   public final int kind;
   public final java.lang.Object wrapped;

   public DrawableStateWrapper(java.lang.Object wrapped, int kind) {
      super();
      this.kind = kind;
      this.wrapped = wrapped;
   }

   /**
    * Kind 1 is reached only through this constructor.
    */
   public DrawableStateWrapper(ThemedDrawable drawable) {
      this(drawable, 1);
   }

   @Override
   public boolean canApplyTheme() {
      switch (this.kind) {
         case 0:
            return ((Drawable.ConstantState)this.wrapped).canApplyTheme();
         default:
            return super.canApplyTheme();
      }
   }

   @Override
   public final int getChangingConfigurations() {
      switch (this.kind) {
         case 0:
            return ((Drawable.ConstantState)this.wrapped).getChangingConfigurations();
         case 1:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final Drawable newDrawable() {
      switch (this.kind) {
         case 0:
            DrawableWrapper wrapper = new DrawableWrapper((Drawable)null);
            wrapper.delegate = ((Drawable.ConstantState)this.wrapped).newDrawable();
            wrapper.delegate.setCallback(wrapper.callback);
            return wrapper;
         case 1:
            return (ThemedDrawable)this.wrapped;
         default:
            return new WrappedDrawable(this);
      }
   }

   @Override
   public android.graphics.drawable.Drawable newDrawable(android.content.res.Resources resources) {
      switch (this.kind) {
         case 0:
            DrawableWrapper wrapper = new DrawableWrapper((Drawable)null);
            wrapper.delegate = ((Drawable.ConstantState)this.wrapped).newDrawable(resources);
            wrapper.delegate.setCallback(wrapper.callback);
            return wrapper;
         case 2:
            return new WrappedDrawable(this);
         default:
            return super.newDrawable(resources);
      }
   }

   @Override
   public android.graphics.drawable.Drawable newDrawable(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
      switch (this.kind) {
         case 0:
            DrawableWrapper wrapper = new DrawableWrapper((Drawable)null);
            wrapper.delegate = ((Drawable.ConstantState)this.wrapped).newDrawable(resources, theme);
            wrapper.delegate.setCallback(wrapper.callback);
            return wrapper;
         default:
            return super.newDrawable(resources, theme);
      }
   }
}
