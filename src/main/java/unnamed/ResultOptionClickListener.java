/*
 * Handles a tap on one result option of ResultActivity. It records the chosen index in the
 * activity's view model and makes this option's ResultData the activity's current result. It then
 * switches the screen between a still image and a looping Lottie video, depending on whether
 * mediaPath is empty. The image path relabels the download button, stops the activity's
 * MediaPlayer once and shows imageResult. The video path relabels the button, hides imageResult,
 * resets or builds the LottieAnimationView held on AiApplication, loads this option's file from
 * video_template, attaches a VideoLoadListener and puts that shared view into the activity's
 * videoContainer when the container is empty.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.RenderMode;
import com.draroro.ai.face.AiApplication;
import com.draroro.ai.face.ui.result.ResultActivity;

public final class ResultOptionClickListener implements View.OnClickListener {
    /**
     * Screen whose view model, resultData, MediaPlayer and binding this click changes.
     */
    public final ResultActivity activity;
    /**
     * Option position, written to the view model's selectedIndex on every click.
     */
    public final int index;
    /**
     * Option payload: an empty mediaPath selects the image branch, otherwise fileName names the
     * animation asset to load.
     */
    public final ResultData data;
    /**
     * Supplies downloadLabel and imageResult; the video container is read from activity.binding
     * instead.
     */
    public final ResultBinding binding;
    /**
     * Animation paused by the image branch if it is playing.
     */
    public final LottieAnimationView animationView;
    /**
     * Passed unchanged to the VideoLoadListener registered in the video branch.
     */
    public final int mode;

    public ResultOptionClickListener(ResultActivity activity, int index, ResultData data, ResultBinding binding, LottieAnimationView animationView, int mode) {
        this.activity = activity;
        this.index = index;
        this.data = data;
        this.binding = binding;
        this.animationView = animationView;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        // Each captured value is checked for null before any state is touched, so a missing one
        // fails before anything is half-updated.
        ResultActivity activity = this.activity;
        KotlinIntrinsics.checkNotNullParameter(activity, "this$0");
        ResultData data = this.data;
        KotlinIntrinsics.checkNotNullParameter(data, "$data");
        ResultBinding binding = this.binding;
        KotlinIntrinsics.checkNotNullParameter(binding, "$this_apply");

        // Selection and current result are set first, for both branches, before the UI is
        // switched.
        activity.getViewModel().selectedIndex.update(this.index);
        activity.resultData = data;

        // Any non-empty path, even one of only spaces, counts as media and takes the video branch.
        boolean hasMediaPath = data.mediaPath.length() != 0;
        TextView textView = binding.downloadLabel;
        View imageResult = binding.imageResult;
        if (!hasMediaPath) {
            StringBuilder sb = new StringBuilder();
            sb.append(activity.getString(StringResourceIds.Download_image));
            sb.append(" ");
            activity.getViewModel().getClass();
            // The label is the download text, a space, then the credit text only when
            // TemplateViewModel.nativeInit(activity) returns a positive value; for zero or below
            // it ends in the bare space.
            String string = TemplateViewModel.nativeInit(activity) > 0 ? activity.getString(StringResourceIds.credit_1) : "";
            sb.append(string);
            textView.setText(sb.toString());
            MediaPlayer mediaPlayer = activity.mediaPlayer;
            // Once the player is stopped and released, isPlayerReleased is set to true. Later image
            // taps then skip the player instead of stopping it again.
            if (mediaPlayer != null && !activity.isPlayerReleased) {
                mediaPlayer.stop();
                MediaPlayer mediaPlayer2 = activity.mediaPlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                    activity.isPlayerReleased = true;
                } else {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("mPlayer");
                    throw null;
                }
            }
            KotlinIntrinsics.checkNotNullExpressionValue(imageResult, "imageResult");
            // 0 is View.VISIBLE, so the still image takes over the result area in this branch.
            imageResult.setVisibility(0);
            LottieAnimationView lottieAnimationView2 = this.animationView;
            if (lottieAnimationView2.isAnimating()) {
                // Only this listener's animation is paused; the shared video view on AiApplication
                // is not touched in the image branch.
                lottieAnimationView2.pauseAnimation();
                return;
            }
            return;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(activity.getString(StringResourceIds.Download_video));
        sb2.append(" ");
        activity.getViewModel().getClass();
        // Same label rule as the image branch, with the video download text.
        String string2 = TemplateViewModel.nativeInit(activity) > 0 ? activity.getString(StringResourceIds.credit_1) : "";
        sb2.append(string2);
        textView.setText(sb2.toString());
        KotlinIntrinsics.checkNotNullExpressionValue(imageResult, "imageResult");
        // 8 is View.GONE, so the image takes no layout space while the video shows.
        imageResult.setVisibility(8);

        // With no application instance, the shared view is neither reset nor loaded, and no load
        // listener is added.
        AiApplication instance = AppProvider.getApplication();
        if (instance != null) {
            String fileName = data.fileName;
            KotlinIntrinsics.checkNotNullParameter(fileName, "nameFile");
            LottieAnimationView animationViewResult = instance.animationViewResult;
            // An existing shared view is reused. It is paused and stripped of its composition,
            // animator and update listeners, so callbacks set up for an earlier option can't fire
            // for this one. The Lottie composition cache is then cleared.
            if (animationViewResult != null) {
                animationViewResult.pauseAnimation();
                LottieAnimationView animationViewResult2 = instance.animationViewResult;
                if (animationViewResult2 != null) {
                    animationViewResult2.removeAllLottieOnCompositionLoadedListener();
                    LottieAnimationView animationViewResult3 = instance.animationViewResult;
                    if (animationViewResult3 != null) {
                        animationViewResult3.removeAllAnimatorListeners();
                        LottieAnimationView animationViewResult4 = instance.animationViewResult;
                        if (animationViewResult4 != null) {
                            animationViewResult4.removeAllUpdateListeners();
                            LottieAnimationView animationViewResult5 = instance.animationViewResult;
                            if (animationViewResult5 != null) {
                                animationViewResult5.clearAnimation();
                                LottieCompositionFactory.clearCache(instance);
                            } else {
                                KotlinIntrinsics.throwUninitializedPropertyAccessException("animationViewResult");
                                throw null;
                            }
                        } else {
                            KotlinIntrinsics.throwUninitializedPropertyAccessException("animationViewResult");
                            throw null;
                        }
                    } else {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("animationViewResult");
                        throw null;
                    }
                } else {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("animationViewResult");
                    throw null;
                }
            } else {
                // First video click: the shared view is built on the application context, with
                // hardware rendering, center-crop scaling, endless repeat (-1 is Lottie's infinite
                // count), image assets read from video_template and composition caching off.
                LottieAnimationView animationViewResult6 = new LottieAnimationView(instance);
                instance.animationViewResult = animationViewResult6;
                animationViewResult6.setRenderMode(RenderMode.HARDWARE);
                LottieAnimationView animationViewResult7 = instance.animationViewResult;
                if (animationViewResult7 != null) {
                    animationViewResult7.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    LottieAnimationView animationViewResult8 = instance.animationViewResult;
                    if (animationViewResult8 != null) {
                        animationViewResult8.setRepeatCount(-1);
                        LottieAnimationView animationViewResult9 = instance.animationViewResult;
                        if (animationViewResult9 != null) {
                            animationViewResult9.setImageAssetsFolder("video_template");
                            LottieAnimationView animationViewResult10 = instance.animationViewResult;
                            if (animationViewResult10 != null) {
                                animationViewResult10.setCacheComposition(false);
                            } else {
                                KotlinIntrinsics.throwUninitializedPropertyAccessException("animationViewResult");
                                throw null;
                            }
                        } else {
                            KotlinIntrinsics.throwUninitializedPropertyAccessException("animationViewResult");
                            throw null;
                        }
                    } else {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("animationViewResult");
                        throw null;
                    }
                } else {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("animationViewResult");
                    throw null;
                }
            }
            LottieAnimationView animationViewResult11 = instance.animationViewResult;
            if (animationViewResult11 != null) {
                // 4 is View.INVISIBLE: the view keeps its layout size but stays hidden while the
                // new animation loads.
                animationViewResult11.setVisibility(4);
                LottieAnimationView animationViewResult12 = instance.animationViewResult;
                if (animationViewResult12 != null) {
                    // Loads from the app assets; for example, fileName "a.json" gives the path
                    // video_template/a.json.
                    animationViewResult12.setAnimation("video_template/" + fileName);
                    if (instance.animationViewResult == null) {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("animationViewResult");
                        throw null;
                    }
                } else {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("animationViewResult");
                    throw null;
                }
            } else {
                KotlinIntrinsics.throwUninitializedPropertyAccessException("animationViewResult");
                throw null;
            }
        }

        AiApplication instance2 = AppProvider.getApplication();
        if (instance2 != null) {
            // Added after setAnimation with this option's data and mode. On a reused view, the
            // listeners removed above leave this as the only composition listener attached.
            instance2.getAnimationViewResult().addLottieOnCompositionLoadedListener(new VideoLoadListener(activity, this.mode, data));
        }

        // The container comes from the activity's own binding, which must already be set or this
        // throws.
        ResultBinding binding2 = activity.binding;
        if (binding2 == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The shared view is added only while the container is empty, so repeated clicks never add
        // it twice. On later clicks this block is skipped and this method leaves the view
        // INVISIBLE as set above.
        if (binding2.videoContainer.getChildCount() <= 0) {
            ResultBinding binding3 = activity.binding;
            if (binding3 != null) {
                AiApplication instance3 = AppProvider.getApplication();
                LottieAnimationView animationViewResult14 = instance3 != null ? instance3.getAnimationViewResult() : null;
                binding3.videoContainer.addView(animationViewResult14);
                AiApplication instance4 = AppProvider.getApplication();
                LottieAnimationView animationViewResult15 = instance4 != null ? instance4.getAnimationViewResult() : null;
                if (animationViewResult15 != null) {
                    animationViewResult15.setVisibility(0);
                    return;
                }
                return;
            }
            KotlinIntrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
