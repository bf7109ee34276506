package com.draroro.ai.face.ui.home.fragment.detail;

import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlinx.coroutines.Dispatchers;

import unnamed.CoroutineLauncher;
import unnamed.KotlinIntrinsics;

/**
 * Runs after a media scan: if the scan returns a Uri, deletion starts; otherwise the fragment goes
 * back.
 */
public final class DetailScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final DetailFragment fragment;

    public DetailScanListener(DetailFragment detailFragment) {
        this.fragment = detailFragment;
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        DetailFragment detailFragment = this.fragment;
        KotlinIntrinsics.checkNotNullParameter(detailFragment, "this$0");
        // A null Uri leaves nothing to delete, so goBack(true) runs instead.
        if (uri != null) {
            ActivityResultLauncher intentSenderLauncher = detailFragment.intentSenderLauncher;
            KotlinIntrinsics.checkNotNullParameter(intentSenderLauncher, "launcher");
            // The delete coroutine runs on the main dispatcher and gets the fragment's
            // intentSenderLauncher.
            // DetailFragment$delete$1 is the Kotlin compiler's class for delete's coroutine body; its
            // constructor takes the captured uri first.
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(detailFragment), Dispatchers.getMain(), null, new DetailFragment$delete$1(uri, detailFragment, intentSenderLauncher, null), 2);
            return;
        }
        detailFragment.goBack(true);
    }
}
