package androidx.databinding;

import android.view.View;

import com.draroro.ai.face.R;

import unnamed.CropGenerateBinding;
import unnamed.DialogExitBinding;
import unnamed.HomeMySavedBinding;
import unnamed.MainFragmentBinding;
import unnamed.FragmentHomeVipPaymentBinding;
import unnamed.ItemModelBindingImpl;
import unnamed.LayoutLoadingAdMediumBinding;
import unnamed.LoadAdBigBinding;
import unnamed.MainTextToImageLayoutBinding;
import unnamed.ResultBinding;

/**
 * Stands in for the mapper the data-binding compiler generates into this package for an app (none
 * runs here); DataBindingUtil reads it. It hands each data-bound layout whose hand-written binding
 * is in the build to that binding, checking the root tag as the generated one does. The app's own
 * mapper (face/DataBinderMapperImpl) takes this role once all its bindings are in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public DataBinderMapperImpl() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == R.layout.fragment_home) {
            check(tag, "fragment_home");
            return new MainFragmentBinding(component, view);
        }
        if (layoutId == R.layout.main_my_saved_layout) {
            check(tag, "main_my_saved_layout");
            return HomeMySavedBinding.bind(view);
        }
        if (layoutId == R.layout.activity_result) {
            check(tag, "activity_result");
            return new ResultBinding(component, view);
        }
        if (layoutId == R.layout.dialog_exit) {
            check(tag, "dialog_exit");
            return new DialogExitBinding(component, view);
        }
        if (layoutId == R.layout.fragment_home_vip_payment) {
            check(tag, "fragment_home_vip_payment");
            return new FragmentHomeVipPaymentBinding(component, view);
        }
        if (layoutId == R.layout.layout_loading_ad_medium) {
            check(tag, "layout_loading_ad_medium");
            return new LayoutLoadingAdMediumBinding(component, view);
        }
        if (layoutId == R.layout.main_text_to_image_layout) {
            check(tag, "main_text_to_image_layout");
            return new MainTextToImageLayoutBinding(component, view);
        }
        if (layoutId == R.layout.layout_item_model) {
            check(tag, "layout_item_model");
            return new ItemModelBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_image_to_image) {
            check(tag, "fragment_image_to_image");
            return new CropGenerateBinding(view);
        }
        if (layoutId == R.layout.layout_load_ad_big) {
            check(tag, "layout_load_ad_big");
            return new LoadAdBigBinding(view);
        }
        return null;
    }

    private static void check(Object tag, String layout) {
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/fragment_home_0":
                return R.layout.fragment_home;
            case "layout/main_my_saved_layout_0":
                return R.layout.main_my_saved_layout;
            case "layout/activity_result_0":
                return R.layout.activity_result;
            case "layout/dialog_exit_0":
                return R.layout.dialog_exit;
            case "layout/fragment_home_vip_payment_0":
                return R.layout.fragment_home_vip_payment;
            case "layout/layout_loading_ad_medium_0":
                return R.layout.layout_loading_ad_medium;
            case "layout/main_text_to_image_layout_0":
                return R.layout.main_text_to_image_layout;
            case "layout/layout_item_model_0":
                return R.layout.layout_item_model;
            case "layout/fragment_image_to_image_0":
                return R.layout.fragment_image_to_image;
            case "layout/layout_load_ad_big_0":
                return R.layout.layout_load_ad_big;
            default:
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }
}
