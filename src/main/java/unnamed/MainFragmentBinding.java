package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class MainFragmentBinding extends HomeBinding {
  public static final IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sIncludes = new IncludedLayouts(34);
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
    sViewsWithIds.put(ResourceIds.layout_main_fragment, 7);
    sViewsWithIds.put(ResourceIds.tool_bar, 8);
    sViewsWithIds.put(ResourceIds.image_home_setting, 9);
    sViewsWithIds.put(ResourceIds.image_home_vip, 10);
    sViewsWithIds.put(ResourceIds.rvTemplateStar, 11);
    sViewsWithIds.put(ResourceIds.layout_template, 12);
    sViewsWithIds.put(ResourceIds.layout_header_template, 13);
    sViewsWithIds.put(ResourceIds.image_prev, 14);
    sViewsWithIds.put(ResourceIds.list_template_category, 15);
    sViewsWithIds.put(ResourceIds.image_more, 16);
    sViewsWithIds.put(ResourceIds.list_template, 17);
    sViewsWithIds.put(ResourceIds.progress_bar_loading_template, 18);
    sViewsWithIds.put(ResourceIds.image_scroll_top, 19);
    sViewsWithIds.put(ResourceIds.layout_menu_bottom, 20);
    sViewsWithIds.put(ResourceIds.layout_tab_template, 21);
    sViewsWithIds.put(ResourceIds.image_tab_template, 22);
    sViewsWithIds.put(ResourceIds.text_tab_template, 23);
    sViewsWithIds.put(ResourceIds.layout_tab_text_to_image, 24);
    sViewsWithIds.put(ResourceIds.image_tab_text_to_image, 25);
    sViewsWithIds.put(ResourceIds.text_tab_text_to_image, 26);
    sViewsWithIds.put(ResourceIds.layout_tab_my_saved, 27);
    sViewsWithIds.put(ResourceIds.image_tab_my_saved, 28);
    sViewsWithIds.put(ResourceIds.text_tab_my_saved, 29);
    sViewsWithIds.put(ResourceIds.layout_loading_exporting_ai, 30);
    sViewsWithIds.put(ResourceIds.text_loading_title, 31);
    sViewsWithIds.put(ResourceIds.animation_view_loading, 32);
    sViewsWithIds.put(ResourceIds.text_loading_message, 33);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MutableStateCell templateViewModelRetryCount = null;
    java.lang.Integer templateViewModelRetryCountGet = null;
    android.content.res.Resources textViewAndroidResColorYellow = null;
    java.lang.String textViewAndroidStringYouHaveAAndVGetItem = null;
    TemplateViewModel templateViewModel = mViewModel;
    long dirtyFlagsAndBrLongIno210 = dirtyFlags & 0x34L;

    if (dirtyFlagsAndBrLongIno210 != 0) {
      if (templateViewModel != null) {
        // read templateViewModel.retryCount
        templateViewModelRetryCount = templateViewModel.retryCount;
      }
      updateRegistration(2, templateViewModelRetryCount);


      if (templateViewModelRetryCount != null) {
        // read (Integer) templateViewModel.retryCount.getValue()
        templateViewModelRetryCountGet = (java.lang.Integer) templateViewModelRetryCount.getValue();
      }
      textViewAndroidResColorYellow = mRoot.getResources();
      textViewAndroidStringYouHaveAAndVGetItem = textViewAndroidResColorYellow.getString(StringResourceIds.You_have_a_and_v, templateViewModelRetryCountGet);
    }
    if (dirtyFlagsAndBrLongIno210 != 0) {
      Preconditions.setTextValue(this.mRoot, textViewAndroidStringYouHaveAAndVGetItem);
    }
    mStateLayout.executePendingBindings();
    mViewBinding.executePendingBindings();
    mStateCell.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (mStateLayout.hasPendingBindings()) {
        return true;
    }
    if (mViewBinding.hasPendingBindings()) {
        return true;
    }
    if (mStateCell.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 32;
    }
    mStateLayout.invalidateAll();
    mViewBinding.invalidateAll();
    mStateCell.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    switch (localFieldId) {
      case 0 :
        HomeMySavedBinding headerState = (HomeMySavedBinding) object;
        return onChangeHeaderState(fieldId);
      case 1 :
        ViewBinding templateState = (ViewBinding) object;
        return onChangeTemplateState(fieldId);
      case 2 :
        MutableStateCell myState = (MutableStateCell) object;
        return onChangeMyState(fieldId);
      case 3 :
        TextToImageLayoutBinding stateLayout = (TextToImageLayoutBinding) object;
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
  public final boolean onChangeHeaderState(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeTemplateState(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeMyState(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  public MainFragmentBinding(Object bindingComponent, View root,
      FrameLayout layoutMainFragment, ImageView imageHomeSetting,
      ImageView imageHomeVip, ImageView imagePrev, ImageView imageMore, ImageView imageScrollTop,
      TextToImageLayoutBinding stateLayout, RelativeLayout toolBar,
      LinearLayout layoutTemplate, HomeMySavedBinding headerState,
      LinearLayout layoutHeaderTemplate, LinearLayout layoutMenuBottom,
      LinearLayout layoutTabTemplate, RelativeLayout layoutLoadingExportingAi,
      ViewBinding templateState, RecyclerView rvTemplateStar,
      RecyclerView listTemplateCategory, ProgressBar progressBarLoadingTemplate,
      RecyclerView listTemplate, TextView textTabTemplate, TextView textTabTextToImage,
      TextView textLoadingTitle, TextView textLoadingMessage) {
    super(bindingComponent, root, layoutMainFragment, imageHomeSetting,
        imageHomeVip, imagePrev, imageMore, imageScrollTop, stateLayout, toolBar,
        layoutTemplate, headerState, layoutHeaderTemplate, layoutMenuBottom, layoutTabTemplate,
        layoutLoadingExportingAi, templateState, rvTemplateStar, listTemplateCategory,
        progressBarLoadingTemplate, listTemplate, textTabTemplate, textTabTextToImage,
        textLoadingTitle, textLoadingMessage);
  }
}
