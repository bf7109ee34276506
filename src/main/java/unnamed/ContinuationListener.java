/*
 * Bridges a Glide load into a suspended caller: a ready bitmap or a failure resumes the
 * continuation, and clearing the target leaves it untouched.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlin.ResultKt;

/**
 * The Glide target of AppUtils.loadUriBitmap (kind 0) and loadObjectBitmap (kind 1): resumes the
 * suspended caller with the loaded bitmap, or with the failure, so the caller never waits on a
 * load that ended.
 */
public final class ContinuationListener extends CustomTarget<Bitmap> {
    public final CancellableContinuation continuation;
    public final int kind;

    public ContinuationListener(CancellableContinuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final void onResourceReady(Bitmap resource, Transition transition) {
        // Only an active continuation is resumed, so a caller that has already been cancelled gets
        // nothing from a late result.
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(resource);
        }
    }

    @Override
    public final void onLoadFailed(Drawable errorDrawable) {
        if (this.continuation.isActive()) {
            // The failure is a fixed IllegalStateException; errorDrawable is not inspected, and
            // Glide's cause is not attached.
            this.continuation.resumeWith(ResultKt.createFailure(new IllegalStateException("bitmap load failed")));
        }
    }

    @Override
    public final void onLoadCleared(Drawable placeholder) {
    }
}
