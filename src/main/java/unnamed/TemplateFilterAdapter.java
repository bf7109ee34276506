/*
 * Chip colour is decided only when a chip is bound, by comparing its position with
 * selectedPosition, so a change of choice shows only on chips that are bound again.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.draroro.ai.face.data.entities.JsonTemplateEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The template category chips of the home screen: one chip per category, the chosen one in the
 * accent colour. A tap (ClickListener kind 0) moves the choice and fills the grid with that
 * category's templates; callback holds the categories (primary) and the home fragment (secondary)
 * for it.
 */
public final class TemplateFilterAdapter extends RecyclerView.Adapter<AdapterItemHolder> {
    /**
     * Starts at 0, so the first category is drawn as chosen before any tap.
     */
    public int selectedPosition;
    public Context context;
    public List<JsonTemplateEntity> items = new ArrayList<>();
    public SwitchingCallback callback;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public AdapterItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AdapterItemHolder(this, ItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(AdapterItemHolder holder, int position) {
        JsonTemplateEntity category = items.get(position);
        boolean chosen = position == selectedPosition;
        holder.config.tvTitle.setText(category.getKind());
        holder.config.tvTitle.setBackgroundResource(chosen ? ColorResources.purple_main : ColorResources.black_232326);
        // A new listener is made on every bind and captures this position and category, so a
        // recycled holder gets the listener for its new position.
        holder.config.root.setOnClickListener(new ClickListener(this, position, category, 0));
    }
}
