/*
 * Dialog button handler that turns the picker's chosen value into label text on the fragment. The
 * text is the number of picks beyond additionalList's size, or "Auto" when there are none.
 */
package unnamed;

import android.content.DialogInterface;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.draroro.ai.face.ui.home.fragment.crop.ImageToImageFragment;

import java.util.List;

public final class NumberPickerClickListener implements DialogInterface.OnClickListener
{
    public final NumberPicker numberPicker;
    public final List additionalList;
    public final ImageToImageFragment fragment;
    
    public NumberPickerClickListener(final NumberPicker numberPicker, final List additionalList, final ImageToImageFragment fragment) {
        this.numberPicker = numberPicker;
        this.additionalList = additionalList;
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        final NumberPicker numberPicker = this.numberPicker;
        iy0.t(numberPicker, "$numberPicker");
        final List list = this.additionalList;
        iy0.t(list, "$additionalList");
        final ImageToImageFragment fragment = this.fragment;
        iy0.t(fragment, "this$0");
        // With a picker value of 5 and 3 list items, the label shows "2". With a value of 3 or
        // less, the excess is not positive and the label shows "Auto".
        final int excess = numberPicker.getValue() - list.size();
        Object value;
        if (excess > 0) {
            value = excess;
        }
        else {
            value = null;
        }
        if (value == null) {
            value = "Auto";
        }
        // When the fragment has no binding, or the binding has no pickerValueText, nothing is
        // updated and the click has no visible effect.
        final CropGenerateBinding binding = fragment.binding;
        TextView valueText;
        if (binding == null) {
            valueText = null;
        }
        else {
            valueText = binding.pickerValueText;
        }
        if (valueText != null) {
            valueText.setText(String.valueOf(value));
        }
    }
}
