/*
 * Binds a crop-and-generate screen layout to a TemplateViewModel. The static tables give
 * mapBindings a 49-slot array of views, one slot holding the included ad layout's binding. Pending
 * work is kept as bits in dirtyFlags: 0x1 for the ad binding, 0x2 for the retry-count cell, 0x4
 * for a new view model and 0x8 from invalidateAll. executeBindings takes and clears those bits
 * under the lock, then rewrites the credit text and the generate icon when any of 0x2, 0x4 or 0x8
 * is set, and passes on to the ad binding on every pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.draroro.ai.face.R;

public final class CropGenerateBinding extends CropGenerateBindingBase {

    public static final IncludedLayouts IncludedLayouts;
    public static final SparseIntArray ViewIdMap;

    /**
     * Starts with every bit set; the constructor's final invalidateAll replaces it with 8.
     */
    public long dirtyFlags = -1L;

    static {
        // 49 is the slot count of the array mapBindings fills, so every index used in the tables
        // and the constructor must lie between 0 and 48.
        IncludedLayouts = new IncludedLayouts(49);
        String[] includes = {"layout_load_ad_big"};
        int[] includeLayouts = {R.layout.layout_load_ad_big};
        // The include layout_load_ad_big is registered under slot 3 and its binding lands in slot
        // 4, which the constructor casts to LoadAdBigBinding.
        IncludedLayouts.setIncludes(3, includes, new int[]{4}, includeLayouts);
        // Slots 0 to 4 have no entry in this map; slot 4 is filled through the include registered
        // above.
        ViewIdMap = new SparseIntArray();
        ViewIdMap.put(RId.layout_crop_top_bar, 5);
        ViewIdMap.put(RId.image_close, 6);
        ViewIdMap.put(RId.text_title, 7);
        ViewIdMap.put(RId.layout_credit, 8);
        ViewIdMap.put(RId.layout_ads_credit, 9);
        ViewIdMap.put(RId.layout_buy_vip_credit, 10);
        ViewIdMap.put(RId.ucrop_frame, 11);
        ViewIdMap.put(RId.layout_crop_view, 12);
        ViewIdMap.put(RId.controls_wrapper, 13);
        ViewIdMap.put(RId.text_change_pose, 14);
        ViewIdMap.put(RId.layout_ratio, 15);
        ViewIdMap.put(RId.text_ratio_1_1, 16);
        ViewIdMap.put(RId.text_ratio_4_5, 17);
        ViewIdMap.put(RId.text_ratio_16_9, 18);
        ViewIdMap.put(RId.text_ratio_9_16, 19);
        ViewIdMap.put(RId.layout_creative_level, 20);
        ViewIdMap.put(RId.radio_pose_optimal_face, 21);
        ViewIdMap.put(RId.radio_creative_more_creative, 22);
        ViewIdMap.put(RId.radio_base_on_pose_background, 23);
        ViewIdMap.put(RId.layout_spinner, 24);
        ViewIdMap.put(RId.layout_main_spinner_body_feeling, 25);
        ViewIdMap.put(RId.layout_spinner_model, 26);
        ViewIdMap.put(RId.spinner_model, 27);
        ViewIdMap.put(RId.text_spinner_model, 28);
        ViewIdMap.put(RId.spinner_feeling, 29);
        ViewIdMap.put(RId.text_spinner_feeling, 30);
        ViewIdMap.put(RId.layout_spinner_body, 31);
        ViewIdMap.put(RId.spinner_body, 32);
        ViewIdMap.put(RId.text_spinner_body, 33);
        ViewIdMap.put(RId.spinner_gender, 34);
        ViewIdMap.put(RId.text_spinner_gender, 35);
        ViewIdMap.put(RId.spinner_skin_color, 36);
        ViewIdMap.put(RId.text_spinner_skin_color, 37);
        ViewIdMap.put(RId.tvAge, 38);
        ViewIdMap.put(RId.layout_button, 39);
        ViewIdMap.put(RId.text_generate_credit, 40);
        ViewIdMap.put(RId.view_bottom, 41);
        ViewIdMap.put(RId.layout_loading_exporting_ai, 42);
        ViewIdMap.put(RId.text_loading_title, 43);
        ViewIdMap.put(RId.animation_view_loading, 44);
        ViewIdMap.put(RId.text_loading_message, 45);
        ViewIdMap.put(RId.layout_dialog_text_to_image_create_failed, 46);
        ViewIdMap.put(RId.layout_create_ai_failed, 47);
        ViewIdMap.put(RId.button_generate_failed_ok, 48);
    }

    public CropGenerateBinding(View view) {
        // mapBindings walks the view tree once using both static tables, and the private
        // constructor then reads every view it needs from the resulting array by slot.
        this(view, mapBindings(null, view, 49, IncludedLayouts, ViewIdMap));
    }

    // The views are looked up once; the casts of views the base class does not keep still check their types.
    private CropGenerateBinding(View view, Object[] bindings) {
        // Argument order follows the base constructor's parameters, and each index must be the
        // slot given to that view in the tables above.
        super(null, view, (MaterialButton) bindings[48],
                (FrameLayout) bindings[13],
                (FrameLayout) bindings[3],
                (LoadAdBigBinding) bindings[4],
                (FrameLayout) bindings[9],
                (RelativeLayout) bindings[39],
                (FrameLayout) bindings[10],
                (FrameLayout) bindings[12],
                (RelativeLayout) bindings[46],
                (AppCompatSpinner) bindings[32],
                (AppCompatSpinner) bindings[29],
                (AppCompatSpinner) bindings[34],
                (AppCompatSpinner) bindings[27],
                (AppCompatSpinner) bindings[36],
                (TextView) bindings[14],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[33],
                (TextView) bindings[30],
                (TextView) bindings[7],
                (TextView) bindings[38],
                (FrameLayout) bindings[11],
                (View) bindings[41]
        );
        LottieAnimationView animationViewLoading = (LottieAnimationView) bindings[44];
        ImageView imageClose = (ImageView) bindings[6];
        LinearLayout layoutCreateAiFailed = (LinearLayout) bindings[47];
        LinearLayout layoutCreativeLevel = (LinearLayout) bindings[20];
        LinearLayout layoutCredit = (LinearLayout) bindings[8];
        RelativeLayout layoutCropTopBar = (RelativeLayout) bindings[5];
        RelativeLayout layoutLoadingExportingAi = (RelativeLayout) bindings[42];
        LinearLayout layoutMainSpinnerBodyFeeling = (LinearLayout) bindings[25];
        LinearLayout layoutRatio = (LinearLayout) bindings[15];
        LinearLayout layoutSpinner = (LinearLayout) bindings[24];
        LinearLayout layoutSpinnerBody = (LinearLayout) bindings[31];
        LinearLayout layoutSpinnerModel = (LinearLayout) bindings[26];
        RadioButton radioBaseOnPoseBackground = (RadioButton) bindings[23];
        RadioButton radioCreativeMoreCreative = (RadioButton) bindings[22];
        RadioButton radioPoseOptimalFace = (RadioButton) bindings[21];
        TextView textGenerateCredit = (TextView) bindings[40];
        TextView textLoadingMessage = (TextView) bindings[45];
        TextView textLoadingTitle = (TextView) bindings[43];
        TextView textRatio11 = (TextView) bindings[16];
        TextView textRatio169 = (TextView) bindings[18];
        TextView textRatio45 = (TextView) bindings[17];
        TextView textRatio916 = (TextView) bindings[19];
        TextView textSpinnerGender = (TextView) bindings[35];
        TextView textSpinnerModel = (TextView) bindings[28];
        TextView textSpinnerSkinColor = (TextView) bindings[37];
        this.frContent.setTag(null);
        LoadAdBigBinding includedBinding = this.layoutDefaultAds;
        // A null slot 4 is skipped here, but hasPendingBindings, invalidateAll and executeBindings
        // all use the ad binding without a null check.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.textCredit.setTag(null);
        this.textGenerate.setTag(null);
        setRootTag(view);
        // The first executeBindings therefore fills the text and icon even before any view model
        // is set, showing a count of 0.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending when any own bit is set or the ad binding has work of its own; the lock covers
        // only the read of dirtyFlags.
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (layoutDefaultAds.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR: earlier bits are dropped, but 0x8 falls inside the 0xe
            // mask in executeBindings, so both own bindings rerun, and the ad binding is
            // invalidated on the next line.
            dirtyFlags = 8L;
        }
        layoutDefaultAds.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included ad binding and id 1 is the retry-count cell registered in
        // executeBindings; any other id returns false and schedules nothing.
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId != 1) {
                return false;
            }
            MutableStateCell viewModelRetryCount = (MutableStateCell) object;
            // Only field id 0 marks bit 0x2; any other field id of the cell returns false.
            if (fieldId == 0) {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        LoadAdBigBinding layoutDefaultAds = (LoadAdBigBinding) object;
        return onChangeModelFlag(fieldId);
    }

    /**
     * Bit 0x1 lies outside the 0xe mask, so it does not rerun the text or icon; it only makes work
     * pending, and the ad binding itself is run on every pass.
     */
    public final boolean onChangeModelFlag(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(TemplateViewModel ViewModel) {
        // A null model is accepted; executeBindings then shows a count of 0 and the ads icon.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        int hasRetries = 0;
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change made while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TemplateViewModel viewModel = this.viewModel;
        // 0xe selects 0x2 (cell changed), 0x4 (new view model) and 0x8 (full invalidation),
        // leaving out 0x1.
        long viewModelDirtyFlags = dirtyFlags & 0xeL;
        Integer viewModelRetryCountGet = null;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelRetryCountGet = null;
        Drawable androidxDatabindingViewDataBindingSafeUnboxJAndroidMaterialIconJGetContextJGetDrawableDrIc_crop_generateJDrIc_earn_ads_creditViewModelFreeCountJGtIViewModelPrices;
        if (viewModelDirtyFlags != 0L) {
            MutableStateCell viewModelRetryCount;
            if (viewModel != null) {
                viewModelRetryCount = viewModel.retryCount;
            } else {
                viewModelRetryCount = null;
            }
            // Registered even when null, so the observed cell follows whichever view model is
            // current.
            updateLiveDataRegistration(1, viewModelRetryCount);
            if (viewModelRetryCount != null) {
                viewModelRetryCountGet = (Integer) viewModelRetryCount.getValue();
            }
            // A missing view model or a null value counts as 0, in the text and for choosing the icon.
            int retryCountValue = viewModelRetryCountGet == null ? 0 : viewModelRetryCountGet.intValue();
            // Example: a count of 3 is formatted into R.string.You_have_a_and_v and, being above
            // 0, selects ic_crop_generate; a count of 0 selects ic_earn_ads_credit.
            androidxDatabindingViewDataBindingSafeUnboxViewModelRetryCountGet = this.textCredit.getResources().getString(R.string.You_have_a_and_v, retryCountValue);
            if (retryCountValue > 0) {
                hasRetries = 1;
            }
            if (viewModelDirtyFlags != 0L) {
                dirtyFlags |= hasRetries != 0 ? 32L : 16L;
            }
            Context context;
            int iconRes;
            if (hasRetries != 0) {
                context = this.textGenerate.getContext();
                iconRes = R.drawable.ic_crop_generate;
            } else {
                context = this.textGenerate.getContext();
                iconRes = R.drawable.ic_earn_ads_credit;
            }
            androidxDatabindingViewDataBindingSafeUnboxJAndroidMaterialIconJGetContextJGetDrawableDrIc_crop_generateJDrIc_earn_ads_creditViewModelFreeCountJGtIViewModelPrices = AppUtils.getDrawable(context, iconRes);
        } else {
            androidxDatabindingViewDataBindingSafeUnboxJAndroidMaterialIconJGetContextJGetDrawableDrIc_crop_generateJDrIc_earn_ads_creditViewModelFreeCountJGtIViewModelPrices = null;
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            BindingAdapters.setText(this.textCredit, androidxDatabindingViewDataBindingSafeUnboxViewModelRetryCountGet);
            BindingAdapters.setDrawable(this.textGenerate, androidxDatabindingViewDataBindingSafeUnboxJAndroidMaterialIconJGetContextJGetDrawableDrIc_crop_generateJDrIc_earn_ads_creditViewModelFreeCountJGtIViewModelPrices);
        }
        // Runs on every pass, so a change marked only by bit 0x1 still reaches the ad binding
        // here.
        executeBindingsOn(this.layoutDefaultAds);
    }
}
