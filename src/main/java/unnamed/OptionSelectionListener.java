/*
 * A spinner listener bound at construction to one label, one list of entries and one fragment, so
 * a single instance serves one spinner. Nothing is cached: each selection reads the list afresh.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.draroro.ai.face.ui.home.fragment.crop.ImageToImageFragment;

import java.util.List;

/**
 * Mirrors the chosen spinner entry into a label and hides the fragment's navigate bar.
 */
public final class OptionSelectionListener implements AdapterView.OnItemSelectedListener {
    public final TextView label;
    public final List items;
    public final ImageToImageFragment fragment;

    public OptionSelectionListener(TextView label, List items, ImageToImageFragment fragment) {
        this.label = label;
        this.items = items;
        this.fragment = fragment;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        // position indexes items directly, so items must be in the same order as the adapter. An
        // out-of-range position throws.
        CharSequence selected = (CharSequence) this.items.get(position);
        this.label.setText(selected);
        this.fragment.hideNavigateBar();
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
