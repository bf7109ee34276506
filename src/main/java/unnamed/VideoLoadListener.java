/*
 * Each listener keeps the ResultData and mode it was made with; when the composition arrives it
 * checks the application's shared view and that data against the activity before handing
 * everything to showResultAnimation.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.draroro.ai.face.AiApplication;
import com.draroro.ai.face.ui.result.ResultActivity;

/**
 * Runs once a video template's animation has loaded into the shared view: the user's pictures are
 * put into the template's image slots, starting with the result, then it plays. Mode 1 plays the
 * template's sound track with it.
 */
public final class VideoLoadListener implements LottieOnCompositionLoadedListener {
    public final ResultActivity activity;
    public final int mode;
    public final ResultData data;

    public VideoLoadListener(ResultActivity activity, int mode, ResultData data) {
        this.activity = activity;
        this.mode = mode;
        this.data = data;
    }

    @Override
    public void onCompositionLoaded(LottieComposition composition) {
        AiApplication application = AppProvider.getApplication();
        // The view belongs to the application, not the activity; with no application there is no
        // view and nothing plays.
        LottieAnimationView view = application != null ? application.getLottieView() : null;
        // A tap on another option may have replaced this template before it loaded.
        if (view == null || activity.isFinishing() || activity.resultData != data) {
            return;
        }
        // The image path is read from the activity when the composition loads, not when the
        // listener was made.
        activity.showResultAnimation(view, -1, activity.imagePath, 1, data, mode == 1);
    }
}
