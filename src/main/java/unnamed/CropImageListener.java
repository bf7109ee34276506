/*
 * Listens to uCrop's TransformImageView for a TextToImageController: when the image finishes
 * loading, it fades the controller's ucrop view in, and it ignores failures, rotation and scale.
 */
package unnamed;

import android.view.View;
import android.view.animation.AccelerateInterpolator;

import com.draroro.ai.face.ui.home.fragment.texttoimage.TextToImageController;
import com.yalantis.ucrop.view.TransformImageView;

import kotlin.jvm.internal.Intrinsics;

public final class CropImageListener implements TransformImageView.TransformImageListener {
    public final TextToImageController controller;

    public CropImageListener(TextToImageController textToImageController) {
        this.controller = textToImageController;
    }

    @Override // com.yalantis.ucrop.view.TransformImageView.TransformImageListener
    public final void onLoadComplete() {
        TextToImageController controller = this.controller;
        View view = controller.ucrop;
        // ucrop must be set on the controller before loading completes, or this throws
        // UninitializedPropertyAccessException.
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ucrop");
            throw null;
        }
        // The animation starts by itself on the next frame, taking alpha to 1 over 300 ms and
        // speeding up toward the end.
        view.animate().alpha(1.0f).setDuration(300L).setInterpolator(new AccelerateInterpolator());
    }

    @Override // com.yalantis.ucrop.view.TransformImageView.TransformImageListener
    public final void onLoadFailure(Exception e) {
        // Only rejects a null exception; the view's alpha is left as it was.
        Intrinsics.checkNotNullParameter(e, "e");
    }

    @Override // com.yalantis.ucrop.view.TransformImageView.TransformImageListener
    public final void onRotate(float currentAngle) {
    }

    @Override // com.yalantis.ucrop.view.TransformImageView.TransformImageListener
    public final void onScale(float currentScale) {
    }
}
