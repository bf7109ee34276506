/*
 * A permission-result callback that ignores the answer and only reopens the fragment's image
 * picker. The fragment and kind are fixed per instance. The request code is read from the fragment
 * when the answer arrives, not captured here.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.draroro.ai.face.base.BaseFragment;

/**
 * The answer to the notification request that BaseFragment.requestPermissionsThen makes after
 * storage passed. Notifications never block the action, so whatever the answer the picker opens
 * with the request code saved then, as the storage callback does on a grant.
 */
public final class PermissionResultHandler implements ActivityResultCallback<Object> {
    public final BaseFragment fragment;
    public final int kind;

    public PermissionResultHandler(BaseFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object granted) {
        // granted is never read, so a denial opens the picker too. pendingRequestCode must already
        // hold the right code, since it is read only now.
        fragment.openImagePicker(fragment.pendingRequestCode);
    }
}
