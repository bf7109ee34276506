/*
 * Animator listener for an ItemAnimatorImpl that holds a view holder, its item view and the
 * ViewPropertyAnimator driving it. The constructor used fixes the mode: the first sets 0, the
 * second, with view and animator swapped in its parameter list, sets 1. On end, both modes detach
 * from the animator, report the holder finished, drop it from a list and call
 * dispatchFinishedWhenDone. Mode 0 also resets alpha and uses animations, while mode 1 uses
 * pendingAnimations.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.s;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final ItemAnimatorImpl itemAnimator;
    public final s viewHolder;
    public final ViewPropertyAnimator viewAnimator;
    public final View itemView;

    public ItemAnimatorListener(ItemAnimatorImpl itemAnimatorImpl,
        s sVar, ViewPropertyAnimator viewPropertyAnimator,
        View view) {
        this.mode = 0;
        this.itemAnimator = itemAnimatorImpl;
        this.viewHolder = sVar;
        this.viewAnimator = viewPropertyAnimator;
        this.itemView = view;
    }

    /**
     * Stores the same fields as the first constructor; only the argument order differs, and that
     * is what selects mode 1.
     */
    public ItemAnimatorListener(ItemAnimatorImpl itemAnimatorImpl,
        s sVar, View view, ViewPropertyAnimator viewPropertyAnimator) {
        this.mode = 1;
        this.itemAnimator = itemAnimatorImpl;
        this.viewHolder = sVar;
        this.itemView = view;
        this.viewAnimator = viewPropertyAnimator;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                // Both branches only perform a null check on itemAnimator.
                this.itemAnimator.getClass();
                break;
            default:
                this.itemAnimator.getClass();
                break;
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 1:
                // In mode 1 a cancel restores full opacity, so the view is not left at a partial
                // alpha.
                this.itemView.setAlpha(1.0f);
                break;
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                // Clearing the listener first stops this object from receiving further callbacks
                // from the same animator.
                this.viewAnimator.setListener(null);
                this.itemView.setAlpha(1.0f);
                ItemAnimatorImpl itemAnimatorImpl = this.itemAnimator;
                s sVar = this.viewHolder;
                itemAnimatorImpl.endAnimation(sVar);
                // The holder leaves animations before dispatchFinishedWhenDone is called, so that
                // call sees the list already updated.
                itemAnimatorImpl.animations.remove(sVar);
                itemAnimatorImpl.dispatchFinishedWhenDone();
                return;
            default:
                this.viewAnimator.setListener(null);
                ItemAnimatorImpl itemAnimatorImpl2 = this.itemAnimator;
                s sVar2 = this.viewHolder;
                itemAnimatorImpl2.endAnimation(sVar2);
                // Mode 1 leaves alpha unchanged on a normal end and removes the holder from
                // pendingAnimations instead.
                itemAnimatorImpl2.pendingAnimations.remove(sVar2);
                itemAnimatorImpl2.dispatchFinishedWhenDone();
                return;
        }
    }
}
