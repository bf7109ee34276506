/*
 * Abstract data-binding class for the item model layout, exposing a check box, an image, title
 * text and two plain views. The static inflate reads the shared mapper holder, then inflates
 * R.layout.layout_item_model through BindingBase and casts the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;

import com.draroro.ai.face.R;

public abstract class ItemModelBinding extends BindingBase {
    public final CheckBox checkBox;
    public final ImageView imageView;
    public final TextView titleText;
    public final View divider;
    public final View footer;

    public ItemModelBinding(Object obj, View view, CheckBox checkBox, ImageView imageView, TextView textView, View view2, View view3) {
        // The root view goes to BindingBase together with 0 and obj; the five child views are
        // stored exactly as given.
        super(view, 0, obj);
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.titleText = textView;
        this.divider = view2;
        this.footer = view3;
    }

    public static ItemModelBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // reads the shared mapper so its holder is initialised before inflating
        DataBinderMapperImpl mapper = BinderMapperHolder.mapper;
        // The cast succeeds only if inflateLayout returns a subclass of this type for that layout.
        return (ItemModelBinding) BindingBase
            .inflateLayout(inflater, R.layout.layout_item_model,
                parent, false);
    }
}
