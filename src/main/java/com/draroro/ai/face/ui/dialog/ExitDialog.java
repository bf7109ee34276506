/*
 * Shows a yes/no dialog with a native ad slot as a DialogFragment. The framework calls onCreate
 * first, then onCreateView, which inflates the data-bound layout and keeps its binding. Next comes
 * onViewCreated, which reads that binding to fill or hide the ad slot and to hook up the two
 * buttons. Last, onStart sizes the window. onViewCreated reads the binding field several times, so
 * it must not run before onCreateView has stored it. Each read checks for null and throws the
 * uninitialized-property error instead of going on.
 */
package com.draroro.ai.face.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapperImpl;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.draroro.ai.face.R;
import com.draroro.ai.face.iap.ads.NativeAdManager;

import unnamed.AppLog;
import unnamed.BaseDataBinding;
import unnamed.BindingDefaults;
import unnamed.Callback;
import unnamed.DialogExitBinding;
import unnamed.ExitDialogClickListener;
import unnamed.BaseActivity;
import unnamed.KotlinIntrinsics;
import unnamed.LogTree;
import unnamed.StyleResources;

public final class ExitDialog extends DialogFragment {
    /**
     * Set in onCreateView from the inflated layout and null before that, which onViewCreated turns
     * into an uninitialized-property error.
     */
    public DialogExitBinding binding;
    /**
     * Null until setExitListener is called.
     */
    public Callback exitListener;

    /**
     * Replaces any listener set earlier, and passing null clears it.
     */
    public final void setExitListener(Callback listener) {
        this.exitListener = listener;
    }

    /**
     * No title, on the full-width dialog theme; set at creation, before the dialog is built.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
            toString();
        }
        // A zero resource id means no style, so the theme keeps its previous value in that case.
        setStyle(DialogFragment.STYLE_NO_TITLE, StyleResources.FullWidthDialog);
    }

    /**
     * Inflates dialog_exit with attachToRoot false, because the fragment attaches the returned
     * root itself, and stores the binding for onViewCreated. The null checks throw with the call's
     * name if inflation or getRoot gives nothing back.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        KotlinIntrinsics.requireNonNullParameter(layoutInflater, "inflater");
        int i = DialogExitBinding.INIT_MARKER;
        DataBinderMapperImpl dataBinderMapperImpl = BindingDefaults.mapper;
        DialogExitBinding dialogExitBinding = (DialogExitBinding) BaseDataBinding.inflateBinding(layoutInflater, R.layout.dialog_exit, viewGroup, false);
        KotlinIntrinsics.requireNonNullValue(dialogExitBinding, "inflate(...)");
        this.binding = dialogExitBinding;
        View view = dialogExitBinding.root;
        KotlinIntrinsics.requireNonNullValue(view, "getRoot(...)");
        return view;
    }

    /**
     * Runs once the dialog window exists, so the size set here holds. When the dialog or its
     * window is null, the default size is left alone.
     */
    @Override
    public final void onStart() {
        super.onStart();
        // Dialog width is 95% of screen width, e.g. 1080 px gives 1026 px; the height wraps the
        // content.
        int width = (int) ((getResources().getDisplayMetrics().widthPixels) * 0.95);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        BaseActivity hostActivity;
        KotlinIntrinsics.requireNonNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        DialogExitBinding dialogExitBinding = this.binding;
        if (dialogExitBinding == null) {
            KotlinIntrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        View dialogContent = dialogExitBinding.dialogContent;
        // Clipping to the outline keeps children, the ad included, drawn inside the content view's
        // outline instead of past its edges.
        dialogContent.setClipToOutline(true);
        Context context = getContext();
        // A null context, as after the fragment detaches, also counts as having no host.
        if (context instanceof BaseActivity) {
            hostActivity = (BaseActivity) context;
        } else {
            hostActivity = null;
        }
        // The ad needs a BaseActivity (the app's screens); under any other host the ad slot is hidden.
        if (hostActivity == null) {
            DialogExitBinding dialogExitBinding2 = this.binding;
            if (dialogExitBinding2 == null) {
                KotlinIntrinsics.throwUninitializedProperty("binding");
                throw null;
            }
            View nativeSlot = dialogExitBinding2.flNativeExit;
            KotlinIntrinsics.requireNonNullValue(nativeSlot, "flNativeExit");
            // GONE rather than INVISIBLE, so the hidden slot takes up no layout space.
            nativeSlot.setVisibility(View.GONE);
        } else {
            LogTree tree = AppLog.tree;
            Object[] args = new Object[0];
            tree.getClass();
            LogTree.log(args);
            // Creates the shared NativeAdManager on first use, and later dialogs reuse that same
            // instance.
            if (NativeAdManager.instance == null) {
                NativeAdManager.instance = new NativeAdManager();
            }
            NativeAdManager nativeAdManager = NativeAdManager.instance;
            KotlinIntrinsics.requireNonNull(nativeAdManager);
            DialogExitBinding dialogExitBinding3 = this.binding;
            if (dialogExitBinding3 == null) {
                KotlinIntrinsics.throwUninitializedProperty("binding");
                throw null;
            }
            FrameLayout adContainer = dialogExitBinding3.flNativeExitContainer;
            KotlinIntrinsics.requireNonNullValue(adContainer, "flNativeExitContainer");
            DialogExitBinding dialogExitBinding4 = this.binding;
            if (dialogExitBinding4 == null) {
                KotlinIntrinsics.throwUninitializedProperty("binding");
                throw null;
            }
            ShimmerFrameLayout shimmerFrameLayout = dialogExitBinding4.layoutShimmer.shimmerContainerNative;
            KotlinIntrinsics.requireNonNullValue(shimmerFrameLayout, "shimmerContainerNative");
            // Passes the host activity, this fragment, the big native ad layout, the container to
            // fill and the shimmer view from the included shimmer layout.
            nativeAdManager.showAd(hostActivity, this, R.layout.layout_big_native_ad, adContainer, shimmerFrameLayout);
        }
        DialogExitBinding dialogExitBinding5 = this.binding;
        if (dialogExitBinding5 == null) {
            KotlinIntrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        // One listener class serves both buttons, and its int picks the action: 0 on the yes
        // button and 1 on the no button.
        ExitDialogClickListener yesListener = new ExitDialogClickListener(this, 0);
        dialogExitBinding5.flYes.setOnClickListener(yesListener);
        DialogExitBinding dialogExitBinding6 = this.binding;
        if (dialogExitBinding6 == null) {
            KotlinIntrinsics.throwUninitializedProperty("binding");
            throw null;
        }
        ExitDialogClickListener noListener = new ExitDialogClickListener(this, 1);
        dialogExitBinding6.flNo.setOnClickListener(noListener);
    }
}
