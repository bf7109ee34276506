/*
 * Each instance serves one fragment button: when that button becomes checked, the branch for its
 * kind unchecks the other two buttons through the fragment's fields. Unchecking goes through
 * setChecked(false), and if those buttons use this class too, their listener calls see isChecked
 * false and return without doing anything, so the chain stops after one level.
 */
package unnamed;

import android.widget.CompoundButton;

import com.draroro.ai.face.ui.home.fragment.crop.ImageToImageFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class for several buttons. `kind` 0, 1 and 2 drive ImageToImageFragment's three
 * mutually exclusive options; any other value does nothing.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch: 0 clears the creative and optimal-face buttons, 1 clears the
     * pose-background and optimal-face buttons, 2 clears the pose-background and creative buttons.
     */
    public final int kind;
    /**
     * Cast to ImageToImageFragment only in kinds 0 to 2, so an owner of another type fails with
     * ClassCastException only when one of those kinds fires.
     */
    public final Object owner;

    public CheckedChangeListener(final Object owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
        final Object owner = this.owner;
        switch (kind) {
            // The other kinds were Material Chip's own check listener, merged into this class: a
            // Chip dispatches its checks itself and keeps their listeners private, and nothing
            // builds this class for a chip.
            default: {
                return;
            }
            case 2: {
                // The cast and the null check run on every call, checked or not, so a wrong or
                // null owner fails even when the button is being unchecked.
                final ImageToImageFragment fragment = (ImageToImageFragment)owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Only a check clears the siblings; an uncheck, including one caused by this
                // method's own setChecked(false) calls, falls through to break.
                if (isChecked) {
                    final CompoundButton radioBaseOnPoseBackground = fragment.radioBaseOnPoseBackground;
                    if (radioBaseOnPoseBackground != null) {
                        // The first sibling is cleared before the second field is read, so if the
                        // second is unset, the first is already unchecked when
                        // UninitializedPropertyAccessException is thrown.
                        radioBaseOnPoseBackground.setChecked(false);
                        final CompoundButton radioCreativeMoreCreative = fragment.radioCreativeMoreCreative;
                        if (radioCreativeMoreCreative != null) {
                            radioCreativeMoreCreative.setChecked(false);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("radioCreativeMoreCreative");
                        // throwUninitializedPropertyAccessException always throws, so this line
                        // never runs; it only tells the compiler that the path ends.
                        throw null;
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("radioBaseOnPoseBackground");
                        throw null;
                    }
                }
                break;
            }
            case 1: {
                final ImageToImageFragment fragment = (ImageToImageFragment)owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (isChecked) {
                    final CompoundButton radioBaseOnPoseBackground = fragment.radioBaseOnPoseBackground;
                    if (radioBaseOnPoseBackground != null) {
                        radioBaseOnPoseBackground.setChecked(false);
                        final CompoundButton radioPoseOptimalFace = fragment.radioPoseOptimalFace;
                        if (radioPoseOptimalFace != null) {
                            radioPoseOptimalFace.setChecked(false);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("radioPoseOptimalFace");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("radioBaseOnPoseBackground");
                    throw null;
                }
                break;
            }
            case 0: {
                final ImageToImageFragment fragment = (ImageToImageFragment)owner;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (isChecked) {
                    final CompoundButton radioCreativeMoreCreative = fragment.radioCreativeMoreCreative;
                    if (radioCreativeMoreCreative != null) {
                        radioCreativeMoreCreative.setChecked(false);
                        final CompoundButton radioPoseOptimalFace = fragment.radioPoseOptimalFace;
                        if (radioPoseOptimalFace != null) {
                            radioPoseOptimalFace.setChecked(false);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("radioPoseOptimalFace");
                        throw null;
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("radioCreativeMoreCreative");
                        throw null;
                    }
                }
                break;
            }
        }
    }
}
