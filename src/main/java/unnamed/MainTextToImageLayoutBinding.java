/*
 * Connects the custom-prompt layout's 38 mapped views to public fields and keeps one text, the
 * credit label, in step with the view model. The constructor casts each slot of the array from
 * mapBindings, with index 0 being the root and 1 to 37 coming from the id table, and points
 * several extra fields at those same views. Binding uses dirty bits: setDriverModel, invalidateAll
 * and a change in the observed retryCount cell set bits and request a rebind, and executeBindings
 * clears them and rewrites the label. The model must be given through setDriverModel, since
 * setVariable accepts nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draroro.ai.face.R;
import com.draroro.ai.face.ui.view.CustomEditTextView;
import com.draroro.ai.face.ui.view.LockableScrollView;
import com.draroro.ai.face.ui.view.UCropViewTextToImage;

/**
 * Binding of main_text_to_image_layout, the custom-prompt tab. Its callers name it
 * FragmentTextToImageBinding, TextToImageBinding, TextToImageDialogBinding and
 * TextToImageLayoutBinding too, and some of its views under a second name (the prompt field is
 * also promptInput, u and button; the Generate button generateButton and buttonSend; the four
 * options layerType1 to 4). It binds the view model's balance into the credit label under
 * Generate.
 */
public class MainTextToImageLayoutBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot in the binding array. The numbers must match the casts in the
     * private constructor, and the count 38 passed to mapBindings covers slots 0 to 37.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_prompt, 1);
        sViewsWithIds.put(R.id.layout_prompt, 2);
        sViewsWithIds.put(R.id.edit_prompts, 3);
        sViewsWithIds.put(R.id.btn_clear_prompt, 4);
        sViewsWithIds.put(R.id.layout_pose_get_image, 5);
        sViewsWithIds.put(R.id.ucrop, 6);
        sViewsWithIds.put(R.id.layout_ratio, 7);
        sViewsWithIds.put(R.id.btn_ratio_11, 8);
        sViewsWithIds.put(R.id.btn_ratio_45, 9);
        sViewsWithIds.put(R.id.btn_ratio_169, 10);
        sViewsWithIds.put(R.id.btn_ratio_916, 11);
        sViewsWithIds.put(R.id.btn_change_pose, 12);
        sViewsWithIds.put(R.id.icon_credit, 13);
        sViewsWithIds.put(R.id.text_credit, 14);
        sViewsWithIds.put(R.id.check_height, 15);
        sViewsWithIds.put(R.id.check_weight, 16);
        sViewsWithIds.put(R.id.check_hair_color, 17);
        sViewsWithIds.put(R.id.check_eye_color, 18);
        sViewsWithIds.put(R.id.radio_group_option, 19);
        sViewsWithIds.put(R.id.option_just_face, 20);
        sViewsWithIds.put(R.id.option_just_body, 21);
        sViewsWithIds.put(R.id.option_face_and_body, 22);
        sViewsWithIds.put(R.id.option_more_creative, 23);
        sViewsWithIds.put(R.id.tab_avatar, 24);
        sViewsWithIds.put(R.id.tab_text_to_image, 25);
        sViewsWithIds.put(R.id.list_models, 26);
        sViewsWithIds.put(R.id.list_prompt_category, 27);
        sViewsWithIds.put(R.id.progress_bar_loading_template, 28);
        sViewsWithIds.put(R.id.list_prompt, 29);
        sViewsWithIds.put(R.id.btn_generate, 30);
        sViewsWithIds.put(R.id.text_generate, 31);
        sViewsWithIds.put(R.id.text_generate_credit, 32);
        sViewsWithIds.put(R.id.layout_dialog_text_to_image_create_failed, 33);
        sViewsWithIds.put(R.id.btn_close_failed, 34);
        sViewsWithIds.put(R.id.btn_retry, 35);
        sViewsWithIds.put(R.id.layout_dialog_prompt_item_select, 36);
        sViewsWithIds.put(R.id.text_dialog_content_prompt, 37);
    }

    public final RelativeLayout textToImageLayoutMain;
    public final LockableScrollView scrollPrompt;
    public final RelativeLayout layoutPrompt;
    public final CustomEditTextView editPrompts;
    /**
     * This is the same object as editPrompts, as are u and button. A listener or text set through
     * one of these names is seen through all four, and a later listener replaces an earlier one.
     */
    public final CustomEditTextView promptInput;
    public final CustomEditTextView u;
    public final CustomEditTextView button;
    public final ImageView btnClearPrompt;
    public final FrameLayout layoutPoseGetImage;
    public final UCropViewTextToImage ucrop;
    public final LinearLayout layoutRatio;
    public final TextView btnRatio11;
    public final TextView btnRatio45;
    public final TextView btnRatio169;
    public final TextView btnRatio916;
    public final TextView btnChangePose;
    public final ImageView iconCredit;
    public final TextView textCredit;
    public final CheckBox checkHeight;
    public final CheckBox checkWeight;
    public final CheckBox checkHairColor;
    public final CheckBox checkEyeColor;
    public final RadioGroup radioGroupOption;
    public final RadioButton optionJustFace;
    public final RadioButton optionJustBody;
    public final RadioButton optionFaceAndBody;
    public final RadioButton optionMoreCreative;
    /**
     * layerType1 to layerType4 are assigned from optionJustFace through optionMoreCreative in that
     * order, so layerType1 is the just-face option.
     */
    public final RadioButton layerType1;
    public final RadioButton layerType2;
    public final RadioButton layerType3;
    public final RadioButton layerType4;
    public final TextView tabAvatar;
    public final TextView tabTextToImage;
    public final RecyclerView listModels;
    /**
     * Holds list_prompt_category (slot 27); the field name does not follow the id.
     */
    public final RecyclerView recyclerPromptKind;
    public final ProgressBar progressBarLoadingTemplate;
    /**
     * Holds list_prompt (slot 29).
     */
    public final RecyclerView recyclerPrompt;
    public final LinearLayout btnGenerate;
    /**
     * Both aliases point at btnGenerate, so only one click listener can be active across the three
     * names.
     */
    public final LinearLayout generateButton;
    public final LinearLayout buttonSend;
    public final TextView textGenerate;
    public final TextView textGenerateCredit;
    public final RelativeLayout layoutDialogTextToImageCreateFailed;
    public final ImageView btnCloseFailed;
    public final TextView btnRetry;
    public final RelativeLayout layoutDialogPromptItemSelect;
    /**
     * Holds text_dialog_content_prompt (slot 37).
     */
    public final TextView contentPrompt;

    /**
     * The home view model; its balance (retryCount) fills the credit label.
     */
    public TemplateViewModel mDriverModel;

    /**
     * Dirty bits: 0x1 the retryCount cell, 0x2 a new view model, 0x4 invalidate-all.
     */
    public long mDirtyFlags = -1L;

    public static MainTextToImageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new MainTextToImageLayoutBinding(inflater.inflate(R.layout.main_text_to_image_layout, parent, attachToParent));
    }

    public MainTextToImageLayoutBinding(View root) {
        // Passes a null DataBindingComponent.
        this(null, root);
    }

    public MainTextToImageLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, null, sViewsWithIds));
    }

    private MainTextToImageLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. The retryCount cell is registered as
        // local field 0 in executeBindings.
        super(bindingComponent, root, 1);
        textToImageLayoutMain = (RelativeLayout) bindings[0];
        scrollPrompt = (LockableScrollView) bindings[1];
        layoutPrompt = (RelativeLayout) bindings[2];
        editPrompts = (CustomEditTextView) bindings[3];
        promptInput = editPrompts;
        u = editPrompts;
        button = editPrompts;
        btnClearPrompt = (ImageView) bindings[4];
        layoutPoseGetImage = (FrameLayout) bindings[5];
        ucrop = (UCropViewTextToImage) bindings[6];
        layoutRatio = (LinearLayout) bindings[7];
        btnRatio11 = (TextView) bindings[8];
        btnRatio45 = (TextView) bindings[9];
        btnRatio169 = (TextView) bindings[10];
        btnRatio916 = (TextView) bindings[11];
        btnChangePose = (TextView) bindings[12];
        iconCredit = (ImageView) bindings[13];
        textCredit = (TextView) bindings[14];
        checkHeight = (CheckBox) bindings[15];
        checkWeight = (CheckBox) bindings[16];
        checkHairColor = (CheckBox) bindings[17];
        checkEyeColor = (CheckBox) bindings[18];
        radioGroupOption = (RadioGroup) bindings[19];
        optionJustFace = (RadioButton) bindings[20];
        optionJustBody = (RadioButton) bindings[21];
        optionFaceAndBody = (RadioButton) bindings[22];
        optionMoreCreative = (RadioButton) bindings[23];
        layerType1 = optionJustFace;
        layerType2 = optionJustBody;
        layerType3 = optionFaceAndBody;
        layerType4 = optionMoreCreative;
        tabAvatar = (TextView) bindings[24];
        tabTextToImage = (TextView) bindings[25];
        listModels = (RecyclerView) bindings[26];
        recyclerPromptKind = (RecyclerView) bindings[27];
        progressBarLoadingTemplate = (ProgressBar) bindings[28];
        recyclerPrompt = (RecyclerView) bindings[29];
        btnGenerate = (LinearLayout) bindings[30];
        generateButton = btnGenerate;
        buttonSend = btnGenerate;
        textGenerate = (TextView) bindings[31];
        textGenerateCredit = (TextView) bindings[32];
        layoutDialogTextToImageCreateFailed = (RelativeLayout) bindings[33];
        btnCloseFailed = (ImageView) bindings[34];
        btnRetry = (TextView) bindings[35];
        layoutDialogPromptItemSelect = (RelativeLayout) bindings[36];
        contentPrompt = (TextView) bindings[37];
        textToImageLayoutMain.setTag(null);
        setRootTag(root);
        // Leaves bit 0x4 set so the first pass that finds a model fills the credit label.
        invalidateAll();
    }

    public void setDriverModel(TemplateViewModel driverModel) {
        mDriverModel = driverModel;
        synchronized (this) {
            // Bit 0x2 on its own triggers a full rebind, because executeBindings only checks
            // whether any bit is set.
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public TemplateViewModel getDriverModel() {
        return mDriverModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This always declines, so generic binding code cannot set the model; setDriverModel is
        // the only way in.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so earlier bits are dropped. Nothing is lost, because
            // any nonzero value rebinds everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, since the field starts at -1
            // and invalidateAll then sets 0x4.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the retryCount cell registered in executeBindings, and fieldId 0 is the
        // only change id handled. Any other pair returns false, so no rebind is requested.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true has the data-binding framework schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // label is being set marks a fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TemplateViewModel driverModel = mDriverModel;
        // With no model the pass ends after the flags were already cleared. The label keeps its
        // old text until setDriverModel sets bit 0x2.
        if (driverModel == null || dirtyFlags == 0) {
            return;
        }
        MutableStateCell retryCount = driverModel.retryCount;
        // Registering on every pass moves the observer to the current model's cell when the model
        // is replaced. Id 0 is what onFieldChange tests.
        updateLiveDataRegistration(0, retryCount);
        Object balance = retryCount.getValue();
        // Example: if the cell holds 12, getString formats You_have_a_and_v with 12 as its only
        // argument, and the result replaces the label text.
        textGenerateCredit.setText(getRoot().getResources().getString(StringResourceIds.You_have_a_and_v, balance));
    }
}
