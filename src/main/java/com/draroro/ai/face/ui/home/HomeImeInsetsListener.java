/*
 * Turns the keyboard's window insets into bottom padding on the view and tells the home view model
 * the new keyboard height. It acts only when that height differs from the current bottom padding,
 * so repeated inset passes at the same height do nothing. It returns the insets unchanged, so
 * other handling still sees them.
 */
package com.draroro.ai.face.ui.home;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.draroro.ai.face.base.BillingActivity;

import unnamed.AppLog;
import unnamed.CoroutineLauncher;
import unnamed.KotlinIntrinsics;
import unnamed.LogTree;
import unnamed.TemplateViewModel;
import unnamed.ViewModelScopes;

public final class HomeImeInsetsListener implements OnApplyWindowInsetsListener {
    public final HomeActivity activity;

    public HomeImeInsetsListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        BillingActivity billingActivity = this.activity;
        KotlinIntrinsics.requireNonNullParameter(billingActivity, "this$0");
        KotlinIntrinsics.requireNonNullParameter(view, "view");
        // Type 8 is the IME type in WindowInsetsCompat.Type, so bottom is the keyboard height in
        // pixels, and 0 while the keyboard is hidden.
        Insets imeInsets = insets.getInsets(8);
        KotlinIntrinsics.requireNonNullValue(imeInsets, "getInsets(...)");
        AppLog.tree.tag("HomeActivity");
        LogTree.log();
        int paddingBottom = view.getPaddingBottom();
        int keyboardHeight = imeInsets.bottom;
        if (paddingBottom != keyboardHeight) {
            if (keyboardHeight > 0) {
                // Left, top and right padding are set to 0 here as well. For example, with padding
                // 0 and a keyboard of 840, this pads 840 and reports 840, and a second pass at 840
                // is skipped.
                view.setPadding(0, 0, 0, keyboardHeight);
                TemplateViewModel viewModel = billingActivity.getViewModel();
                viewModel.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new HomeViewModel$onImeHeightChanged$1(viewModel, keyboardHeight, null), 3);
            } else {
                view.setPadding(0, 0, 0, 0);
                TemplateViewModel viewModel2 = billingActivity.getViewModel();
                viewModel2.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel2), null, null, new HomeViewModel$onImeHeightChanged$1(viewModel2, 0, null), 3);
            }
        }
        return insets;
    }
}
