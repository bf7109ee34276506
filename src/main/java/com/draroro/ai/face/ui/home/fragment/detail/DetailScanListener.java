package com.draroro.ai.face.ui.home.fragment.detail;

import android.media.MediaScannerConnection;
import android.net.Uri;

import unnamed.CoroutineUtils;
import unnamed.IntentSenderLauncher;
import unnamed.KotlinIntrinsics;
import unnamed.MainCoroutineDispatcher;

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
            IntentSenderLauncher intentSenderLauncher = detailFragment.intentSenderLauncher;
            KotlinIntrinsics.checkNotNullParameter(intentSenderLauncher, "launcher");
            // The delete coroutine runs on the main dispatcher and gets the fragment's
            // intentSenderLauncher.
            CoroutineUtils.launch(androidx.lifecycle.a_2.b(detailFragment), MainCoroutineDispatcher.dispatcher, null, new DetailFragment$delete$1(detailFragment, uri, intentSenderLauncher, null), 2);
            return;
        }
        detailFragment.goBack(true);
    }
}
