package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Applies the wrapped method first, then pa0 processing on its result.
 */
public final class BidiTransformationMethod implements TransformationMethod {
    public final TransformationMethod wrapped;

    public BidiTransformationMethod(TransformationMethod transformationMethod) {
        this.wrapped = transformationMethod;
    }

    @Override 
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In edit mode the text is returned untouched, skipping even the wrapped method.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // Null results, or any pa0 state other than 1, are returned unchanged.
        if (charSequence == null || pa0.a().b() != 1) {
            return charSequence;
        }
        pa0 compat = pa0.a();
        return compat.f(charSequence, 0, charSequence.length());
    }

    @Override 
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
