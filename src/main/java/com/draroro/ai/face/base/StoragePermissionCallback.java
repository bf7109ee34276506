/*
 * One callback class serves two activity-result launchers, and the kind value picks which one.
 * Kind 0 receives a permission-name-to-grant map: if every entry is true, it opens the fragment's
 * image picker with pendingRequestCode. Otherwise it either stays silent or shows a dialog that
 * leads to settings. Any other kind receives an ActivityResult and asks the fragment for the
 * permissions again with the same pending code.
 */
package com.draroro.ai.face.base;

import android.Manifest;
import android.content.Context;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.constraintlayout.solver.widgets.lD.sbsvKdPTfT;

import com.afollestad.materialdialogs.MaterialDialog;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import unnamed.KotlinIntrinsics;
import unnamed.StringResourceIds;

public final class StoragePermissionCallback implements ActivityResultCallback<Object> {
    /**
     * The kind value must match what the launcher delivers: 0 expects a Map, anything else an
     * ActivityResult, or the cast throws ClassCastException.
     */
    public final int kind;
    public final BaseFragment fragment;

    public StoragePermissionCallback(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int resultKind = this.kind;
        BaseFragment baseFragment = this.fragment;
        switch (resultKind) {
            case 0:
                Map permissions = (Map) obj;
                KotlinIntrinsics.checkNotNullParameter(baseFragment, "this$0");
                Iterable values = permissions.values();
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    // Scans the results; the outcome is not used
                    while (it.hasNext() && (Boolean) it.next()) {
                    }
                }
                // An empty map skips the grant check and falls through to the rationale test, so
                // it is handled like a denial.
                if (!permissions.isEmpty()) {
                    Iterable values2 = permissions.values();
                    if ((values2 instanceof Collection) && ((Collection) values2).isEmpty()) {
                        baseFragment.openImagePicker(baseFragment.pendingRequestCode);
                        return;
                    }
                    Iterator it2 = values2.iterator();
                    // All permissions granted: continue to the picker
                    do {
                        if (!it2.hasNext()) {
                            baseFragment.openImagePicker(baseFragment.pendingRequestCode);
                            return;
                        }
                    } while ((Boolean) it2.next());
                }
                // If a rationale could still be shown for a storage or media permission, return
                // without a dialog. The dialog appears only when none can be.
                boolean showWriteRationale = baseFragment.shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                // On Android, shouldShowRequestPermissionRationale is false both before the first
                // request and after the user has blocked further prompts. After a denial, reaching
                // the dialog therefore means the system will not ask again.
                boolean showReadRationale = baseFragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)
                        || baseFragment.shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                if (showWriteRationale || showReadRationale) {
                    return;
                }
                Context requireContext = baseFragment.requireContext();
                KotlinIntrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                MaterialDialog dialog = new MaterialDialog(requireContext, MaterialDialog.getDEFAULT_BEHAVIOR());
                dialog.message(StringResourceIds.str_message_permission_denied, null, null);
                // OK hands the fragment to StoragePermissionSettingsBlock, and Cancel only
                // dismisses the dialog.
                dialog.positiveButton(StringResourceIds.button_ok, null, new StoragePermissionSettingsBlock(baseFragment));
                dialog.negativeButton(StringResourceIds.cancel, null, new DismissDialogBlock(dialog));
                dialog.show();
                return;
            default:
                ActivityResult activityResult = (ActivityResult) obj;
                KotlinIntrinsics.checkNotNullParameter(baseFragment, sbsvKdPTfT.NZtB);
                Objects.toString(activityResult);
                // The pending request code is reused unchanged, and GoSettingResultCallback
                // receives the outcome of the new request.
                baseFragment.requestPermissionsThen(baseFragment.pendingRequestCode, new GoSettingResultCallback(baseFragment));
                return;
        }
    }
}
