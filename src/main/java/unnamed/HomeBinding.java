/*
 * Declares the typed fields of the home screen's binding and leaves setting the view model to a
 * subclass. The constructor receives every view, plus three bindings of included layouts, and only
 * assigns them. inflate calls inflateInternal with fragment_home and no binding component.
 * getViewModel returns mViewModel as it stands; nothing in this class assigns it, so it stays null
 * unless a subclass or caller sets it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.draroro.ai.face.R;

/**
 * Binding of fragment_home, the home screen. HomeFragment and DispatchRunnable4 name it
 * HomeBinding, CallbackRunnable FragmentHomeBinding; MainFragmentBinding is the implementation
 * the mapper builds. Its one variable is the home view model, whose balance fills the credit text.
 */
public abstract class HomeBinding extends ViewDataBinding {
  public final RelativeLayout layoutMainFragment;
  public final TextView textCreditInfo;
  /**
   * The frame that holds the three sections.
   */
  public final FrameLayout layoutContent;
  /**
   * The export overlay's ad area: the ad container and its loading placeholder.
   */
  public final FrameLayout layoutAds;
  /**
   * These three fields are bindings of included layouts, not views; the included views are reached
   * through the fields of those bindings.
   */
  public final MainTextToImageLayoutBinding layoutTextToImage;
  public final HomeMySavedBinding layoutMySaved;
  public final LoadAdBigBinding layoutNativeLoading;
  public final RelativeLayout toolBar;
  public final ImageView imageHomeVip;
  public final RecyclerView rvTemplateStar;
  public final LinearLayout layoutTemplate;
  public final RecyclerView filterChipsRv;
  public final RecyclerView recyclerViewAdd;
  public final ProgressBar progressBarLoadingTemplate;
  public final ImageView imageScrollTop;
  public final LinearLayout layoutMenuBottom;
  /**
   * Tabs 1 to 3 each come as three fields: a clickable layout, its icon and its label.
   */
  public final LinearLayout buttonTab1;
  public final ImageView homeFragment1stIcon;
  public final TextView tabs1;
  public final LinearLayout buttonTab2;
  public final ImageView homeFragment2ndIcon;
  public final TextView tabs2;
  public final LinearLayout buttonTab3;
  public final ImageView homeFragment3rdIcon;
  public final TextView tabs3;
  /**
   * The export overlay, shown while a picture is made.
   */
  public final RelativeLayout rlFrameNativeAd;
  public final TextView textLoadingTitle;
  public final LottieAnimationView animationViewLoading;
  public final TextView textLoadingMessage;
  public final FrameLayout flContainerAds;

  /**
   * Public and not final, so it can be written directly as well as through a subclass's
   * setViewModel.
   */
  public TemplateViewModel mViewModel;

  /**
   * The constructor does nothing beyond assigning fields. Each of the thirty views goes to the
   * field with the same name, so callers must pass the arguments in exactly this position and type
   * order. localFieldCount reaches the superclass unchanged.
   */
  public HomeBinding(Object bindingComponent, View root, int localFieldCount,
      RelativeLayout layoutMainFragment, TextView textCreditInfo, FrameLayout layoutContent,
      FrameLayout layoutAds, MainTextToImageLayoutBinding layoutTextToImage,
      HomeMySavedBinding layoutMySaved, LoadAdBigBinding layoutNativeLoading,
      RelativeLayout toolBar, ImageView imageHomeVip, RecyclerView rvTemplateStar,
      LinearLayout layoutTemplate, RecyclerView filterChipsRv, RecyclerView recyclerViewAdd,
      ProgressBar progressBarLoadingTemplate, ImageView imageScrollTop,
      LinearLayout layoutMenuBottom, LinearLayout buttonTab1, ImageView homeFragment1stIcon,
      TextView tabs1, LinearLayout buttonTab2, ImageView homeFragment2ndIcon, TextView tabs2,
      LinearLayout buttonTab3, ImageView homeFragment3rdIcon, TextView tabs3,
      RelativeLayout rlFrameNativeAd, TextView textLoadingTitle,
      LottieAnimationView animationViewLoading, TextView textLoadingMessage,
      FrameLayout flContainerAds) {
    super(bindingComponent, root, localFieldCount);
    this.layoutMainFragment = layoutMainFragment;
    this.textCreditInfo = textCreditInfo;
    this.layoutContent = layoutContent;
    this.layoutAds = layoutAds;
    this.layoutTextToImage = layoutTextToImage;
    this.layoutMySaved = layoutMySaved;
    this.layoutNativeLoading = layoutNativeLoading;
    this.toolBar = toolBar;
    this.imageHomeVip = imageHomeVip;
    this.rvTemplateStar = rvTemplateStar;
    this.layoutTemplate = layoutTemplate;
    this.filterChipsRv = filterChipsRv;
    this.recyclerViewAdd = recyclerViewAdd;
    this.progressBarLoadingTemplate = progressBarLoadingTemplate;
    this.imageScrollTop = imageScrollTop;
    this.layoutMenuBottom = layoutMenuBottom;
    this.buttonTab1 = buttonTab1;
    this.homeFragment1stIcon = homeFragment1stIcon;
    this.tabs1 = tabs1;
    this.buttonTab2 = buttonTab2;
    this.homeFragment2ndIcon = homeFragment2ndIcon;
    this.tabs2 = tabs2;
    this.buttonTab3 = buttonTab3;
    this.homeFragment3rdIcon = homeFragment3rdIcon;
    this.tabs3 = tabs3;
    this.rlFrameNativeAd = rlFrameNativeAd;
    this.textLoadingTitle = textLoadingTitle;
    this.animationViewLoading = animationViewLoading;
    this.textLoadingMessage = textLoadingMessage;
    this.flContainerAds = flContainerAds;
  }

  /**
   * Abstract, so storing the model and any work that follows it happen in the subclass.
   */
  public abstract void setViewModel(TemplateViewModel viewModel);

  public TemplateViewModel getViewModel() {
    return mViewModel;
  }

  public static HomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // null is passed as the binding component, and root and attachToRoot are passed through
    // unchanged.
    return inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, null);
  }
}
