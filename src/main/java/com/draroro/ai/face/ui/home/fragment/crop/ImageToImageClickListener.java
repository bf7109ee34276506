/*
 * Serves two buttons of the image-to-image fragment, chosen by the action code. The generate path
 * uses the fragment's needsRefresh flag as a one-shot guard. It logs analytics events, resets
 * sourceId and exportedPath, and disables the generate button. Then, depending on
 * AiApplication.resumeFlag and the credit count, it either calls cropAndGenerate right away or
 * launches a coroutine in the fragment's lifecycle scope. The other path creates the shared
 * NativeAdManager if needed, loads an ad, and then asks for permissions with a follow-up callback.
 */
package com.draroro.ai.face.ui.home.fragment.crop;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import com.draroro.ai.face.AiApplication;
import com.draroro.ai.face.iap.ads.NativeAdManager;

import unnamed.CoroutineLauncher;
import unnamed.DebugLog;
import unnamed.EventLogger;
import unnamed.CropGenerateBinding;
import unnamed.KotlinIntrinsics;
import unnamed.LogRegistry;

public final class ImageToImageClickListener implements View.OnClickListener {
    public final int action;
    public final ImageToImageFragment fragment;

    public ImageToImageClickListener(ImageToImageFragment imageToImageFragment, int action) {
        this.action = action;
        this.fragment = imageToImageFragment;
    }

    // Action 0 starts a generation; any other action loads an ad and then requests code 240619.
    @Override
    public final void onClick(View view) {
        ImageToImageFragment imageToImageFragment = this.fragment;
        switch (action) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter(imageToImageFragment, "this$0");
                DebugLog logger = LogRegistry.logger;
                Object[] logArgs = new Object[0];
                logger.getClass();
                DebugLog.log(logArgs);
                // The flag is cleared before any other work, so further taps do nothing until
                // other code sets it true again. When it is already false, the click only writes
                // the debug log.
                if (imageToImageFragment.needsRefresh) {
                    imageToImageFragment.needsRefresh = false;
                    EventLogger.logEvent("function_log", "function_log_param", "Template -> Generate");
                    EventLogger.logEvent("generate_template_prompt_id_log_event", "generate_template_prompt_id_log_param", "TEMPLATE --> " + imageToImageFragment.templateIndex);
                    SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(imageToImageFragment.attachedContext);
                    // A missing UUID preference falls back to an empty default. Only an
                    // unavailable preferences object produces null here, which the next check
                    // rejects.
                    String string = defaultSharedPreferences != null ? defaultSharedPreferences.getString("UUID", "") : null;
                    KotlinIntrinsics.checkNotNullExpressionValue(string, "getStringPreference(...)");
                    EventLogger.logEvent("GENERATE_UUID_COUNT", "GENERATE_UUID_COUNT_PARAM", string);
                    // Reset to 0 here, then replaced below by 2 or 1 depending on resumeFlag.
                    imageToImageFragment.sourceId = 0;
                    CropGenerateBinding fragmentBinding = imageToImageFragment.binding;
                    View view2 = fragmentBinding != null ? fragmentBinding.generateButton : null;
                    if (view2 != null) {
                        // The button stays unclickable after this, which blocks repeat taps while
                        // generation is under way. The binding or button may be null, and then
                        // nothing is disabled.
                        view2.setClickable(false);
                    }
                    imageToImageFragment.exportedPath = "";
                    if (AiApplication.resumeFlag) {
                        imageToImageFragment.sourceId = 2;
                        // With resumeFlag set, at least 2 credits are needed. For example, a count
                        // of 2 calls cropAndGenerate, while a count of 1 falls through to the
                        // coroutine.
                        if (imageToImageFragment.getViewModel().getCreditCount() >= 2) {
                            EventLogger.logEvent("generate_click_is_loaded_is_showed", "generate_click_is_loaded_is_showed_param", "INTER_REWARD_USE_CREDIT");
                            imageToImageFragment.cropAndGenerate(true, false);
                            return;
                        }
                        CoroutineLauncher.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(imageToImageFragment), null, null, new ImageToImageFragment$initiateRootViews$15$1(imageToImageFragment, null), 3);
                        return;
                    }
                    imageToImageFragment.sourceId = 1;
                    // Without resumeFlag the threshold is 1 credit. For example, a count of 1
                    // generates directly, while 0 launches the coroutine instead.
                    if (imageToImageFragment.getViewModel().getCreditCount() >= 1) {
                        EventLogger.logEvent("generate_click_is_loaded_is_showed", "generate_click_is_loaded_is_showed_param", "INTER_REWARD_USE_CREDIT");
                        imageToImageFragment.cropAndGenerate(true, false);
                        return;
                    }
                    CoroutineLauncher.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(imageToImageFragment), null, null, new ImageToImageFragment$initiateRootViews$15$1(imageToImageFragment, null), 3);
                    return;
                }
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter(imageToImageFragment, "this$0");
                // Lazily creates the shared ad manager on the first click that reaches this path.
                // Later clicks reuse it.
                if (NativeAdManager.instance == null) {
                    NativeAdManager.instance = new NativeAdManager();
                }
                NativeAdManager nativeAdManager = NativeAdManager.instance;
                KotlinIntrinsics.checkNotNull(nativeAdManager);
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached, so this path assumes the fragment is attached when the button is
                // clicked.
                Context requireContext = imageToImageFragment.requireContext();
                KotlinIntrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                nativeAdManager.loadAd(requireContext);
                // The callback is given the fragment and is passed together with request code
                // 240619.
                imageToImageFragment.requestPermissionsThen(240619, new ImageToImageFragment$onViewCreated$7$1(imageToImageFragment));
                return;
        }
    }
}
