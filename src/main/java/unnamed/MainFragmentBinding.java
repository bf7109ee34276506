/*
 * Binds the home screen layout for data binding. The constructors cast a 30-slot array built from
 * the root into typed views and includes, pass them to HomeBinding and attach the three include
 * bindings. State flows through mDirtyFlags, which is changed under synchronized(this).
 * setViewModel, invalidateAll and onFieldChange set bits and request a rebind. executeBindings
 * takes and clears those bits, rebuilds the credit text from the view model's retryCount when a
 * relevant bit is set, and then runs the three includes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The implementation of HomeBinding the mapper builds for fragment_home. Slot 0 is the root, 1 the
 * credit text (bound to the view model's balance), 2 the sections' frame holding the custom-prompt
 * and my-saved includes (4, 5), 3 the export overlay's ad area holding the ad placeholder include
 * (6); the rest are found by id.
 */
public final class MainFragmentBinding extends HomeBinding {
  /**
   * Slot 2 holds the includes at slots 4 and 5, and slot 3 holds the one at slot 6. Each include
   * is given with its layout name and layout resource.
   */
  public static final IncludedLayouts sIncludes;
  /**
   * Pairs each view id with its slot, 7 through 29. The constructor's casts must list those slots
   * with matching view types, so adding an id here also means adding a cast and raising the count
   * 30.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Dirty bits: 0x1 my-saved include, 0x2 ad placeholder include, 0x4 the retryCount cell, 0x8
   * custom-prompt include, 0x10 a new view model, 0x20 invalidate-all.
   */
  public long mDirtyFlags = -1L;

  static {
    // 30 is the total slot count, 0 through 29, and must equal the count passed in the public
    // constructor.
    sIncludes = new IncludedLayouts(30);
    sIncludes.setIncludes(2,
            new int[] {4, 5},
            new String[] {"main_text_to_image_layout", "main_my_saved_layout"},
            new int[] {LayoutResources.main_text_to_image_layout,
                LayoutResources.main_my_saved_layout});
    sIncludes.setIncludes(3,
            new int[] {6},
            new String[] {"layout_load_ad_big"},
            new int[] {LayoutResources.layout_load_ad_big});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds.tool_bar, 7);
    sViewsWithIds.put(ResourceIds.image_home_vip, 8);
    sViewsWithIds.put(ResourceIds.rvTemplateStar, 9);
    sViewsWithIds.put(ResourceIds.layout_template, 10);
    sViewsWithIds.put(ResourceIds.list_template_category, 11);
    sViewsWithIds.put(ResourceIds.list_template, 12);
    sViewsWithIds.put(ResourceIds.progress_bar_loading_template, 13);
    sViewsWithIds.put(ResourceIds.image_scroll_top, 14);
    sViewsWithIds.put(ResourceIds.layout_menu_bottom, 15);
    sViewsWithIds.put(ResourceIds.layout_tab_template, 16);
    sViewsWithIds.put(ResourceIds.image_tab_template, 17);
    sViewsWithIds.put(ResourceIds.text_tab_template, 18);
    sViewsWithIds.put(ResourceIds.layout_tab_text_to_image, 19);
    sViewsWithIds.put(ResourceIds.image_tab_text_to_image, 20);
    sViewsWithIds.put(ResourceIds.text_tab_text_to_image, 21);
    sViewsWithIds.put(ResourceIds.layout_tab_my_saved, 22);
    sViewsWithIds.put(ResourceIds.image_tab_my_saved, 23);
    sViewsWithIds.put(ResourceIds.text_tab_my_saved, 24);
    sViewsWithIds.put(ResourceIds.layout_loading_exporting_ai, 25);
    sViewsWithIds.put(ResourceIds.text_loading_title, 26);
    sViewsWithIds.put(ResourceIds.animation_view_loading, 27);
    sViewsWithIds.put(ResourceIds.text_loading_message, 28);
    sViewsWithIds.put(ResourceIds.flContainerAds, 29);
  }

  @Override
  public final void executeBindings() {
    // The bits are read and cleared in one locked step. A change that arrives mid-pass sets fresh
    // bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableStateCell templateViewModelRetryCount = null;
    java.lang.Integer templateViewModelRetryCountGet = null;
    android.content.res.Resources textCreditInfoResources = null;
    java.lang.String textCreditInfoText = null;
    TemplateViewModel templateViewModel = mViewModel;
    // 0x34 joins invalidate-all (0x20), new view model (0x10) and retryCount (0x4). For example,
    // setViewModel leaves 0x10, and 0x10 & 0x34 is nonzero, so the text is rebuilt. A
    // custom-prompt change (0x8) gives 0 and skips it.
    long retryCountDirtyFlags = dirtyFlags & 0x34L;

    if (retryCountDirtyFlags != 0) {
      if (templateViewModel != null) {
        // read templateViewModel.retryCount
        templateViewModelRetryCount = templateViewModel.retryCount;
      }
      // This runs even when the cell is null, so moving to a model without a cell drops the
      // listener on the old cell. Later changes to the cell arrive as local id 2.
      updateRegistration(2, templateViewModelRetryCount);


      if (templateViewModelRetryCount != null) {
        // read (Integer) templateViewModel.retryCount.getValue()
        templateViewModelRetryCountGet = (java.lang.Integer) templateViewModelRetryCount.getValue();
      }
      // With no view model or no value, null is passed as the format argument and the text is
      // still set.
      textCreditInfoResources = textCreditInfo.getResources();
      textCreditInfoText = textCreditInfoResources.getString(StringResourceIds.You_have_a_and_v, templateViewModelRetryCountGet);
    }
    if (retryCountDirtyFlags != 0) {
      Preconditions.setTextValue(this.textCreditInfo, textCreditInfoText);
    }
    // The includes are run on every pass, whichever bits were set.
    executeBindingsOn(layoutTextToImage);
    executeBindingsOn(layoutMySaved);
    executeBindingsOn(layoutNativeLoading);
  }

  @Override
  public final boolean hasPendingBindings() {
    // This binding's own bits are checked under the lock first. Then each include is asked in
    // turn, and the first one with pending work answers true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (layoutTextToImage.hasPendingBindings()) {
        return true;
    }
    if (layoutMySaved.hasPendingBindings()) {
        return true;
    }
    if (layoutNativeLoading.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // This overwrites the bits rather than ORing them in. 32 is the 0x20 invalidate-all bit,
      // which the 0x34 mask in executeBindings covers.
      mDirtyFlags = 32;
    }
    layoutTextToImage.invalidateAll();
    layoutMySaved.invalidateAll();
    layoutNativeLoading.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    // Local ids 0 to 3 match the count 4 given in the super call. Each id sets its dirty bit only
    // for fieldId 0; any other fieldId returns false and requests nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutMySaved(fieldId);
      case 1 :
        return onChangeLayoutNativeLoading(fieldId);
      case 2 :
        return onChangeViewModelRetryCount(fieldId);
      case 3 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
    }
    return false;
  }
  public final boolean onChangeLayoutMySaved(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeLayoutNativeLoading(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelRetryCount(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setViewModel(TemplateViewModel viewModel) {
    // The model is stored before bit 0x10 is set, so the pass that requestRebind triggers reads
    // the new model's retryCount.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // No variable id is handled here, so the view model reaches this binding only through
    // setViewModel.
    return false;
  }

  public MainFragmentBinding(DataBindingComponent bindingComponent, View root) {
    // 30 covers slots 0 through 29 and matches IncludedLayouts(30).
    this(bindingComponent, root, m(root, 30, sIncludes, sViewsWithIds));
  }

  private MainFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must agree with the type of view in that slot; a mismatch fails here with
    // ClassCastException.
    this(bindingComponent, root, (RelativeLayout) bindings[0], (TextView) bindings[1],
        (FrameLayout) bindings[2], (FrameLayout) bindings[3],
        (MainTextToImageLayoutBinding) bindings[4], (HomeMySavedBinding) bindings[5],
        (LoadAdBigBinding) bindings[6], (RelativeLayout) bindings[7],
        (ImageView) bindings[8], (RecyclerView) bindings[9], (LinearLayout) bindings[10],
        (RecyclerView) bindings[11], (RecyclerView) bindings[12], (ProgressBar) bindings[13],
        (ImageView) bindings[14], (LinearLayout) bindings[15], (LinearLayout) bindings[16],
        (ImageView) bindings[17], (TextView) bindings[18], (LinearLayout) bindings[19],
        (ImageView) bindings[20], (TextView) bindings[21], (LinearLayout) bindings[22],
        (ImageView) bindings[23], (TextView) bindings[24], (RelativeLayout) bindings[25],
        (TextView) bindings[26], (LottieAnimationView) bindings[27], (TextView) bindings[28],
        (FrameLayout) bindings[29]);
    // The tags mapBindings found these by are cleared once they are held.
    layoutMainFragment.setTag(null);
    textCreditInfo.setTag(null);
    layoutContent.setTag(null);
    layoutAds.setTag(null);
    r(root);
    j();
  }

  public MainFragmentBinding(Object bindingComponent, View root,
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
    // 4 is the number of local observable ids, 0 through 3, that onFieldChange handles.
    super(bindingComponent, root, 4, layoutMainFragment, textCreditInfo, layoutContent, layoutAds,
        layoutTextToImage, layoutMySaved, layoutNativeLoading, toolBar, imageHomeVip,
        rvTemplateStar, layoutTemplate, filterChipsRv, recyclerViewAdd,
        progressBarLoadingTemplate, imageScrollTop, layoutMenuBottom, buttonTab1,
        homeFragment1stIcon, tabs1, buttonTab2, homeFragment2ndIcon, tabs2, buttonTab3,
        homeFragment3rdIcon, tabs3, rlFrameNativeAd, textLoadingTitle, animationViewLoading,
        textLoadingMessage, flContainerAds);
    // Attaches each include to this binding as its container, before any pass in executeBindings
    // runs them.
    setContainedBinding(layoutTextToImage);
    setContainedBinding(layoutMySaved);
    setContainedBinding(layoutNativeLoading);
  }
}
