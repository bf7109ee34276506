/*
 * Holds the image-to-image layout's views under two sets of names: the layout names passed in by
 * the subclass, and the screen's names, which are either the same objects or views found by id in
 * the root. It also keeps the bound TemplateViewModel, which only a subclass assigns, and
 * setVariable routes variable id 1 to it. inflate builds the concrete CropGenerateBinding from the
 * layout without attaching it to the container.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

import com.draroro.ai.face.R;
import com.google.android.material.button.MaterialButton;

/**
 * The generated base of the fragment_image_to_image binding, kept by hand as the data-binding
 * compiler writes it: the views CropGenerateBinding hands it, and the bound view model. The
 * image-to-image screen reads the same binding as FragmentImageToImageBinding and
 * ImageToImageBinding, by names of its own: those fields hold the same views.
 */
public abstract class CropGenerateBindingBase extends ViewDataBinding {
    /**
     * Fields from here down to viewBottom are set straight from the constructor arguments, in
     * order, and are final.
     */
    public final MaterialButton buttonGenerateFailedOk;
    public final FrameLayout controlsWrapper;
    public final FrameLayout frContent;
    /**
     * An included binding rather than a view, so its inner views are reached through it.
     */
    public final LoadAdBigBinding layoutDefaultAds;
    public final FrameLayout layoutAdsCredit;
    public final RelativeLayout layoutButton;
    public final FrameLayout layoutBuyVipCredit;
    public final FrameLayout layoutCropView;
    public final RelativeLayout layoutDialogTextToImageCreateFailed;
    public final AppCompatSpinner spinnerBody;
    public final AppCompatSpinner spinnerFeeling;
    public final AppCompatSpinner spinnerGender;
    public final AppCompatSpinner spinnerModel;
    public final AppCompatSpinner spinnerSkinColor;
    public final TextView textChangePose;
    public final TextView textCredit;
    public final TextView textGenerate;
    public final TextView textSpinnerBody;
    public final TextView textSpinnerFeeling;
    public final TextView textTitle;
    public final TextView tvAge;
    public final FrameLayout ucropFrame;
    public final View viewBottom;

    // The screen's names. The generate button is the whole button row; the close button closes the
    // failure message; the ad container and its loading placeholder are the included ad layout.
    public final RelativeLayout buttonGenerate;
    /**
     * The same object as buttonGenerate and layoutButton, so a click listener set through one of
     * the three replaces a listener set through another.
     */
    public final RelativeLayout generateButton;
    public final TextView textGenerateNow;
    public final MaterialButton buttonClose;
    public final TextView buttonCustom;
    /**
     * buttonGallery, buttonMode, layoutModel and radioPoseOptimalFace are found by id, so each is
     * null when the inflated layout has no view with that id.
     */
    public final View buttonGallery;
    public final View buttonMode;
    public final View layoutModel;
    public final RadioButton radioPoseOptimalFace;
    public final FrameLayout flContainerAds;
    /**
     * The same included binding as layoutDefaultAds, under a second name.
     */
    public final LoadAdBigBinding layoutNativeShimmer;
    public final RelativeLayout layoutError;
    /**
     * The spinner aliases map like this: serverSpinner is spinnerModel, genderSpinner is
     * spinnerGender, skinSpinner is spinnerSkinColor, bodySpinner is spinnerBody and
     * feelingSpinner is spinnerFeeling.
     */
    public final AppCompatSpinner serverSpinner;
    public final AppCompatSpinner genderSpinner;
    public final AppCompatSpinner skinSpinner;
    public final AppCompatSpinner bodySpinner;
    public final AppCompatSpinner feelingSpinner;
    /**
     * pickerValueText and compressQualityText are both tvAge, so text written through one shows
     * through the other.
     */
    public final TextView pickerValueText;
    public final TextView compressQualityText;

    /**
     * Only subclasses can assign it; getViewModel returns it as it is, null before any assignment.
     */
    protected TemplateViewModel viewModel;

    protected CropGenerateBindingBase(Object bindingComponent, View root, MaterialButton buttonGenerateFailedOk,
            FrameLayout controlsWrapper, FrameLayout frContent, LoadAdBigBinding layoutDefaultAds,
            FrameLayout layoutAdsCredit, RelativeLayout layoutButton, FrameLayout layoutBuyVipCredit,
            FrameLayout layoutCropView, RelativeLayout layoutDialogTextToImageCreateFailed,
            AppCompatSpinner spinnerBody, AppCompatSpinner spinnerFeeling, AppCompatSpinner spinnerGender,
            AppCompatSpinner spinnerModel, AppCompatSpinner spinnerSkinColor, TextView textChangePose,
            TextView textCredit, TextView textGenerate, TextView textSpinnerBody, TextView textSpinnerFeeling,
            TextView textTitle, TextView tvAge, FrameLayout ucropFrame, View viewBottom) {
        // Two observed fields: 0 the included ad binding, 1 the view model's retryCount.
        super(bindingComponent, root, 2);
        this.buttonGenerateFailedOk = buttonGenerateFailedOk;
        this.controlsWrapper = controlsWrapper;
        this.frContent = frContent;
        this.layoutDefaultAds = layoutDefaultAds;
        this.layoutAdsCredit = layoutAdsCredit;
        this.layoutButton = layoutButton;
        this.layoutBuyVipCredit = layoutBuyVipCredit;
        this.layoutCropView = layoutCropView;
        this.layoutDialogTextToImageCreateFailed = layoutDialogTextToImageCreateFailed;
        this.spinnerBody = spinnerBody;
        this.spinnerFeeling = spinnerFeeling;
        this.spinnerGender = spinnerGender;
        this.spinnerModel = spinnerModel;
        this.spinnerSkinColor = spinnerSkinColor;
        this.textChangePose = textChangePose;
        this.textCredit = textCredit;
        this.textGenerate = textGenerate;
        this.textSpinnerBody = textSpinnerBody;
        this.textSpinnerFeeling = textSpinnerFeeling;
        this.textTitle = textTitle;
        this.tvAge = tvAge;
        this.ucropFrame = ucropFrame;
        this.viewBottom = viewBottom;

        this.buttonGenerate = layoutButton;
        this.generateButton = layoutButton;
        this.textGenerateNow = textGenerate;
        this.buttonClose = buttonGenerateFailedOk;
        this.buttonCustom = textChangePose;
        // The search covers only root's own view tree, so views outside this layout are never
        // found.
        this.buttonGallery = root.findViewById(R.id.button_gallery);
        this.buttonMode = root.findViewById(R.id.button_mode);
        this.layoutModel = root.findViewById(R.id.layout_spinner_model);
        this.radioPoseOptimalFace = root.findViewById(R.id.radio_pose_optimal_face);
        this.flContainerAds = frContent;
        // Reads the field assigned above, so this line must stay after the layoutDefaultAds
        // assignment or it would copy null.
        this.layoutNativeShimmer = this.layoutDefaultAds;
        this.layoutError = layoutDialogTextToImageCreateFailed;
        this.serverSpinner = spinnerModel;
        this.genderSpinner = spinnerGender;
        this.skinSpinner = spinnerSkinColor;
        this.bodySpinner = spinnerBody;
        this.feelingSpinner = spinnerFeeling;
        this.pickerValueText = tvAge;
        this.compressQualityText = tvAge;
    }

    public abstract void setViewModel(TemplateViewModel viewModel);

    public TemplateViewModel getViewModel() {
        return viewModel;
    }

    /**
     * The layout's one variable, viewModel (id 1).
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Example: setVariable(1, model) stores the model through setViewModel and returns true,
        // while setVariable(2, model) stores nothing and returns false; a non-TemplateViewModel
        // under id 1 throws ClassCastException.
        if (variableId == 1) {
            setViewModel((TemplateViewModel) variable);
            return true;
        }
        return false;
    }

    public static CropGenerateBinding inflate(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the caller must add the root to the container itself; the
        // container still supplies the layout params.
        return new CropGenerateBinding(inflater.inflate(R.layout.fragment_image_to_image, container, false));
    }
}
