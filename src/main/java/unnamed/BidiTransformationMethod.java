/*
 * Wraps another TransformationMethod so that text shown through it also has its emoji processed by
 * EmojiCompat, and passes focus changes on to the wrapped method when there is one.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import androidx.emoji2.text.EmojiCompat;

/**
 * Applies the wrapped method first, then EmojiCompat processing on its result.
 */
public final class BidiTransformationMethod implements TransformationMethod {
    public final TransformationMethod wrapped;

    public BidiTransformationMethod(TransformationMethod transformationMethod) {
        this.wrapped = transformationMethod;
    }

    @Override 
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // In edit mode the text is returned as given, skipping both the wrapped method and
        // EmojiCompat.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.wrapped;
        // With no wrapped method, the text goes on to EmojiCompat as it was received.
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // Null results, or any EmojiCompat load state other than succeeded, are returned unchanged.
        if (charSequence == null || EmojiCompat.get().getLoadState() != EmojiCompat.LOAD_STATE_SUCCEEDED) {
            return charSequence;
        }
        EmojiCompat compat = EmojiCompat.get();
        // The whole sequence, from index 0 to its length, is processed.
        return compat.process(charSequence, 0, charSequence.length());
    }

    @Override 
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        // Without a wrapped method, focus changes are ignored.
        TransformationMethod transformationMethod = this.wrapped;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
