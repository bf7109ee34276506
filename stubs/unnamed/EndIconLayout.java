package unnamed;

import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;

/** Stand-in for Material's EndCompoundLayout (renamed): the members the end-icon copies use. */
public abstract class EndIconLayout {
    public EditText editText;
    public TextWatcher textWatcher;
    public View.OnLongClickListener endIconLongClickListener;
    public CheckableImageButton endIconView;

    public abstract EndIconDelegate currentDelegate();

    public abstract void applyDelegate(EndIconDelegate delegate);
}
