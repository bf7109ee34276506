/*
 * Turns a layout resource id plus an inflated root view into the matching data binding object, and
 * lists one extra mapper from the androidx base adapters package. b() translates the resource id
 * through layoutIdMap into a small index, insists the root view carries a tag, compares that tag
 * with the one string expected for the layout, then builds the binding or throws. Ids missing from
 * the map give null rather than an error. c() takes an array of root views, checks only the first
 * view's tag and returns null in every path. The static block fills layoutIdMap when the class
 * initializes, so b() and c() never see it empty.
 */
package com.draroro.ai.face;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.material.button.MaterialButton;
import com.draroro.ai.face.ui.view.CustomEditTextView;
import com.draroro.ai.face.ui.view.LockableScrollView;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivitySplashBinding;
import unnamed.ResultBinding;
import unnamed.CropGenerateBinding;
import unnamed.DataBinderMapper;
import unnamed.DataBindingIds;
import unnamed.DialogExitBinding;
import unnamed.DialogRateBinding;
import unnamed.FragmentDetailBinding;
import unnamed.FragmentHomeVipPaymentBinding;
import unnamed.ItemRateBinding;
import unnamed.LayoutBannerControlBinding;
import unnamed.ItemModelBindingImpl;
import unnamed.LoadAdBigBinding;
import unnamed.LayoutLoadingAdMediumBinding;
import unnamed.LayoutResources;
import unnamed.MainFragmentBinding;
import unnamed.HomeMySavedBinding;
import unnamed.MainTextToImageLayoutBinding;
import unnamed.NoInternet2DialogBinding;
import unnamed.StringFormatter;
import unnamed.ViewDataBinding;

/**
 * Builds bindings for 16 layouts by resource id. The root view's tag is checked before anything is
 * constructed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal indices handled in b()
  public static final SparseIntArray layoutIdMap;

  static {
    // Keys are layout resource ids and values are 1 to 17 (no 9: fragment_template has no
    // layout here), each picking a case in b().
    // SparseIntArray.get returns 0 for a key that was never put, so 0 must never be used as a
    // value: b() and c() read 0 as "layout not handled here". The capacity of 17 is one more than
    // the number of entries. A new layout needs both an entry here and a case in b(); an entry without a case
    // falls to default and yields null.
    layoutIdMap = new SparseIntArray(17);
    // Each value here must match a case label in b(); for example, value 1 pairs activity_result
    // with the ResultBinding case.
    layoutIdMap.put(LayoutResources.activity_result, 1);
    layoutIdMap.put(LayoutResources.activity_splash, 2);
    layoutIdMap.put(LayoutResources.dialog_exit, 3);
    layoutIdMap.put(LayoutResources.dialog_rate, 4);
    layoutIdMap.put(LayoutResources.fragment_detail, 5);
    layoutIdMap.put(LayoutResources.fragment_home, 6);
    layoutIdMap.put(LayoutResources.fragment_home_vip_payment, 7);
    layoutIdMap.put(LayoutResources.fragment_image_to_image, 8);
    layoutIdMap.put(LayoutResources.item_rate, 10);
    layoutIdMap.put(LayoutResources.layout_banner_control, 11);
    layoutIdMap.put(LayoutResources.layout_item_model, 12);
    layoutIdMap.put(LayoutResources.layout_load_ad_big, 13);
    layoutIdMap.put(LayoutResources.layout_loading_ad_medium, 14);
    layoutIdMap.put(LayoutResources.main_my_saved_layout, 15);
    layoutIdMap.put(LayoutResources.main_text_to_image_layout, 16);
    layoutIdMap.put(LayoutResources.no_internet_2_dialog, 17);
  }

  @Override
  public final List<DataBinderMapper> a() {
    // Each call builds a new list; the capacity of 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final androidx.databinding.ViewDataBinding b(int layoutId, View view) {
    // Example: passing LayoutResources.fragment_home yields 6, which selects the fragment_home
    // case below; an unknown id yields 0.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // For an unmapped id, the tag is never read, so even an untagged view returns null here
    // instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root has no tag fails with a plain RuntimeException, which is
      // distinct from the IllegalArgumentException thrown for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case 1: {
          // The tag is already known to be non-null. The match must be exact, so any other string,
          // even for a related layout, goes to the throw below.
          if ("layout/activity_result_0".equals(tag)) {
            return new ResultBinding(view);
          }
          // The message is built from the received tag and a fixed prefix naming the expected
          // layout, so a log shows both the layout and the tag that arrived.
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for activity_result is invalid. Received: "));
        }
        case 2: {
          if ("layout/activity_splash_0".equals(tag)) {
            // The count 7 must exceed the highest index read below, which is 6. In this layout,
            // slot 0 is the root ConstraintLayout, slots 1 and 6 are frames, and slot 2 is the
            // included banner binding.
            Object[] bindings = ViewDataBinding.m(view, 7, ActivitySplashBinding.sIncludes, ActivitySplashBinding.sViewsWithIds);
            FrameLayout frameLayout6 = (FrameLayout) bindings[6];
            FrameLayout frameLayout1 = (FrameLayout) bindings[1];
            ImageView imageView3 = (ImageView) bindings[3];
            LayoutBannerControlBinding bannerControl = (LayoutBannerControlBinding) bindings[2];
            TextView textView4 = (TextView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            ActivitySplashBinding binding = new ActivitySplashBinding(null, view, frameLayout6, frameLayout1, bannerControl);
            // -1L sets all 64 bits of dirtyFlags before j() runs.
            binding.dirtyFlags = -1L;
            // The tags on the held frame and, just below, on the root ConstraintLayout are cleared
            // only after m() has collected the views into the array.
            binding.frameLayout.setTag(null);
            ViewDataBinding included = binding.bannerControl;
            // bindings[2] may be null; this check skips the back-link instead of failing. When
            // present, the included binding's l field points to this outer binding.
            if (included != null) {
              included.l = binding;
            }
            ((ConstraintLayout) bindings[0]).setTag(null);
            // This case calls r(view). Cases 11 and 15 instead set the
            // DataBindingIds.dataBinding tag on view directly.
            binding.r(view);
            // j() comes last, after every field, tag and link is in place; cases 11 and 15 keep
            // the same order.
            binding.j();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for activity_splash is invalid. Received: "));
        }
        case 3: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_exit is invalid. Received: "));
        }
        case 4: {
          if ("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for dialog_rate is invalid. Received: "));
        }
        case 5: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for fragment_detail is invalid. Received: "));
        }
        case 6: {
          if ("layout/fragment_home_0".equals(tag)) {
            // MainFragmentBinding maps the layout's views, includes and tags itself.
            return new MainFragmentBinding(null, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for fragment_home is invalid. Received: "));
        }
        case 7: {
          if ("layout/fragment_home_vip_payment_0".equals(tag)) {
            return new FragmentHomeVipPaymentBinding(null, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for fragment_home_vip_payment is invalid. Received: "));
        }
        case 8: {
          if ("layout/fragment_image_to_image_0".equals(tag)) {
            return new CropGenerateBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for fragment_image_to_image is invalid. Received: "));
        }
        case 10: {
          if ("layout/item_rate_0".equals(tag)) {
            return new ItemRateBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for item_rate is invalid. Received: "));
        }
        case 11: {
          if ("layout/layout_banner_control_0".equals(tag)) {
            // One slot with no includes or id table. Slot 0 is the shimmer layout, and its plain
            // tag is cleared just below, after the tag check has already passed.
            ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) ViewDataBinding.m(view, 1, null, null)[0];
            LayoutBannerControlBinding binding = new LayoutBannerControlBinding(null, view, shimmerLayout);
            binding.dirtyFlags = -1L;
            binding.shimmerLayout.setTag(null);
            // This keyed tag under DataBindingIds.dataBinding is separate from the plain tag read
            // at the top of b(), so clearing one leaves the other intact.
            view.setTag(DataBindingIds.dataBinding, binding);
            binding.j();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for layout_banner_control is invalid. Received: "));
        }
        case 12: {
          if ("layout/layout_item_model_0".equals(tag)) {
            return new ItemModelBindingImpl(null, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for layout_item_model is invalid. Received: "));
        }
        case 13: {
          if ("layout/layout_load_ad_big_0".equals(tag)) {
            return new LoadAdBigBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for layout_load_ad_big is invalid. Received: "));
        }
        case 14: {
          if ("layout/layout_loading_ad_medium_0".equals(tag)) {
            return new LayoutLoadingAdMediumBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for layout_loading_ad_medium is invalid. Received: "));
        }
        case 15: {
          if ("layout/main_my_saved_layout_0".equals(tag)) {
            // Three slots: 0 is the RelativeLayout passed as rootLayout, 1 the TextView and 2 the
            // RecyclerView. The count must stay above 2 so that bindings[2] exists.
            Object[] bindings = ViewDataBinding.m(view, 3, null, HomeMySavedBinding.sViewsWithIds);
            RelativeLayout relativeLayout0 = (RelativeLayout) bindings[0];
            RecyclerView recyclerView2 = (RecyclerView) bindings[2];
            TextView textView1 = (TextView) bindings[1];
            HomeMySavedBinding binding = new HomeMySavedBinding(null, view, relativeLayout0, recyclerView2, textView1);
            binding.dirtyFlags = -1L;
            // The tag on rootLayout is cleared only after the tag check and view collection, the
            // same order as in case 11.
            binding.rootLayout.setTag(null);
            view.setTag(DataBindingIds.dataBinding, binding);
            binding.j();
            return binding;
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for main_my_saved_layout is invalid. Received: "));
        }
        case 16: {
          if ("layout/main_text_to_image_layout_0".equals(tag)) {
            return new MainTextToImageLayoutBinding(null, view);
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for main_text_to_image_layout is invalid. Received: "));
        }
        case 17: {
          if ("layout/no_internet_2_dialog_0".equals(tag)) {
            return new NoInternet2DialogBinding(view);
          }
          throw new IllegalArgumentException(StringFormatter.concat(tag, "The tag for no_internet_2_dialog is invalid. Received: "));
        }
        default:
          break;
      }
    }
    // Reached for ids missing from layoutIdMap and for indices with no case, such as 9.
    return null;
  }

  @Override
  public final androidx.databinding.ViewDataBinding c(View[] views, int layoutId) {
    // An empty array returns before the lookup, so views[0] below is never read out of bounds.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Later views in the array are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. Even a mapped layout whose first view has a tag
    // yields null.
    return null;
  }
}
