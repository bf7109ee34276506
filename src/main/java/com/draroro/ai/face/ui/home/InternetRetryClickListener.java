/*
 * Retry handler: it hides the activity's no-internet layout, if the activity has one, and starts
 * the activity's internet check again in a coroutine tied to its lifecycle.
 */
package com.draroro.ai.face.ui.home;

import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import unnamed.CoroutineLauncher;
import unnamed.KotlinIntrinsics;

public final class InternetRetryClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public InternetRetryClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HomeActivity homeActivity = this.activity;
        KotlinIntrinsics.requireNonNullParameter(homeActivity, "this$0");
        View view2 = homeActivity.layoutNoInternet;
        if (view2 != null) {
            view2.setVisibility(View.GONE);
        }
        // The lifecycle scope cancels this check if the activity is destroyed before the check
        // finishes.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(homeActivity), null, null, new HomeActivity$checkInternet$1(homeActivity, null), 3);
    }
}
