/*
 * Holds the fragment weakly and builds a SelectionSpec that is also published through
 * SelectionSpecHolder, so the started activity can read the same spec object. choose must come
 * first: it creates the spec, and every switch and imageEngine writes into it. forResult reads the
 * paid flag from the default preferences and launches the activity. Nothing happens if the
 * fragment has already been collected.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;

import com.draroro.ai.face.ui.photo.MatisseActivity;
import com.draroro.ai.face.utils.MimeType;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Set;

/**
 * The picker's entry and its spec builder in one: from(fragment).choose(types) starts a fresh spec,
 * the no-argument switches set what this app always wants (a numbered check, a camera cell, one
 * photo, images only), forResult opens MatisseActivity for the fragment's onActivityResult with
 * the extras the activity reads.
 */
public final class MediaPicker {
    /**
     * Held weakly so a picker kept past the fragment's life does not keep the fragment alive.
     */
    private final WeakReference<Fragment> fragment;
    /**
     * Null until choose is called. The switch methods dereference it, so calling any of them first
     * throws NullPointerException.
     */
    private SelectionSpec spec;

    private MediaPicker(Fragment fragment) {
        this.fragment = new WeakReference<>(fragment);
    }

    public static MediaPicker from(Fragment fragment) {
        return new MediaPicker(fragment);
    }

    /**
     * The URIs the picker returned, in the order they were picked; null when the result holds none.
     */
    public static List<Uri> getSelectedUris(Intent data) {
        // A null Intent yields null rather than an exception.
        return data == null ? null : data.getParcelableArrayListExtra("extra_result_selection");
    }

    public MediaPicker choose(Set<MimeType> mimeTypes) {
        spec = new SelectionSpec();
        spec.mimeTypeSet = mimeTypes;
        spec.initialized = true;
        // The spec is stored in a static holder, and each choose call replaces it, so the most
        // recent picker's settings win.
        SelectionSpecHolder.selectionSpec = spec;
        return this;
    }

    public MediaPicker countable() {
        spec.countable = true;
        return this;
    }

    public MediaPicker capture() {
        spec.capture = true;
        return this;
    }

    public MediaPicker maxSelectable() {
        // Always 1; the method takes no count.
        spec.maxSelectable = 1;
        return this;
    }

    public MediaPicker showSingleMediaType() {
        spec.showSingleMediaType = true;
        return this;
    }

    public MediaPicker imageEngine(PickerImageLoader engine) {
        spec.imageEngine = engine;
        return this;
    }

    public void forResult(int requestCode) {
        Fragment host = fragment.get();
        // A collected fragment means the request is dropped silently.
        if (host == null) {
            return;
        }
        Intent intent = new Intent(host.requireActivity(), MatisseActivity.class);
        // The picker shows its native ad unless the user paid (the flag BillingActivity stores on a
        // purchase); no unit ids are chosen here, the ad manager has its own.
        intent.putExtra("is_purchase", PreferenceManager.getDefaultSharedPreferences(host.requireContext())
                .getBoolean("IS_PAID_UNLOCK", false));
        intent.putExtra("idAdsNative", "");
        intent.putExtra("idAdsNativeLevel", "");
        host.startActivityForResult(intent, requestCode);
    }
}
