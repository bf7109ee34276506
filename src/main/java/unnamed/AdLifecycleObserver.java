/*
 * Ties an AdView's resume, pause and destroy to a LifecycleOwner's events once the observer is
 * added to that owner's lifecycle. Other lifecycle events keep the interface's empty defaults.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.ads.AdView;

/**
 * Pauses, resumes and destroys a banner with the activity that shows it.
 */
public final class AdLifecycleObserver implements DefaultLifecycleObserver {
    public final AdView adView;

    public AdLifecycleObserver(AdView adView) {
        this.adView = adView;
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        adView.resume();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        adView.pause();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // onDestroy is the owner's last event, so the banner is destroyed exactly when the owner
        // is.
        adView.destroy();
    }
}
