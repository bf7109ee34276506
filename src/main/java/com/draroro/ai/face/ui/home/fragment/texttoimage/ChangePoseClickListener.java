/*
 * Click handler for the text-to-image change-pose control. It starts a native ad load, then either
 * reports a lack of credit through the view model or logs the event and hands an action to the
 * home fragment's runAction.
 */
package com.draroro.ai.face.ui.home.fragment.texttoimage;

import android.content.Context;
import android.view.View;

import com.draroro.ai.face.AiApplication;
import com.draroro.ai.face.iap.ads.NativeAdManager;

import unnamed.AnalyticsLogger;
import unnamed.KotlinIntrinsics;
import unnamed.StringResourceIds;
import unnamed.TemplateViewModel;

public final class ChangePoseClickListener implements View.OnClickListener {
    public final TextToImageController controller;

    public ChangePoseClickListener(TextToImageController textToImageController) {
        this.controller = textToImageController;
    }

    @Override
    public final void onClick(View view) {
        TextToImageController textToImageController = this.controller;
        KotlinIntrinsics.checkNotNullParameter(textToImageController, "this$0");
        // Creates the shared NativeAdManager on first use, so the later checkNotNull always
        // passes.
        if (NativeAdManager.instance == null) {
            NativeAdManager.instance = new NativeAdManager();
        }
        NativeAdManager adManager = NativeAdManager.instance;
        KotlinIntrinsics.checkNotNull(adManager);
        Context context = textToImageController.context;
        adManager.loadAd(context);
        TemplateViewModel homeViewModel = textToImageController.homeViewModel;

        // Tokens below AiApplication.sampleRate block the action. For example, with 3 tokens and a
        // threshold of 5, the not-enough-credit message goes to nativeSetTemplate and runAction is
        // never reached.
        if (homeViewModel.getCurrentTokens() < AiApplication.sampleRate) {
            String message = context.getString(StringResourceIds.not_enough_credit_message);
            KotlinIntrinsics.checkNotNullExpressionValue(message, "getString(...)");
            homeViewModel.nativeSetTemplate(1, message);
        } else {
            AnalyticsLogger.logEvent("function_log", "function_log_param", "Text To Image -> Change Pose");
            HomeTextToImageController$init$1$12$1 action = new HomeTextToImageController$init$1$12$1(textToImageController);
            textToImageController.homeFragment.runAction(2430051, action);
        }
    }
}
