/*
 * Shows exactly the list passed to the constructor. It is held, not copied, so submit also
 * rewrites the caller's list. Each bind sets the name, starts a Glide load of the thumbnail and
 * installs a fresh click listener carrying that bind's position and template. itemSelector is a
 * plain field that stays null until someone sets it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.draroro.ai.face.R;
import com.draroro.ai.face.data.entities.MainDataTemplateEntity;
import com.draroro.ai.face.ui.home.fragment.home.HomeItemSelector;

import java.util.ArrayList;
import java.util.List;

/**
 * The template grid of the home screen: one card per template, its thumbnail and name. A tap
 * (ClickListener kind 1) hands the template to itemSelector, which records it and starts the photo
 * pick.
 */
public final class TemplateAdapter extends RecyclerView.Adapter<TemplateAdapter.TemplateViewHolder> {
    public final ArrayList<MainDataTemplateEntity> items;
    public HomeItemSelector itemSelector;

    public TemplateAdapter(ArrayList<MainDataTemplateEntity> items) {
        this.items = items;
    }

    /**
     * Shows these templates in place of the ones shown.
     */
    public final void submit(List<MainDataTemplateEntity> templates) {
        items.clear();
        items.addAll(templates);
        // The old and new lists are not compared, so every card rebinds.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public TemplateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TemplateViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_template, parent, false));
    }

    @Override
    public void onBindViewHolder(TemplateViewHolder holder, int position) {
        MainDataTemplateEntity template = items.get(position);
        holder.name.setText(template.getName());
        // Glide.with(view) ties the load to that view. Loading into the same ImageView replaces
        // its earlier request, so a recycled card does not end up with the previous template's
        // picture.
        Glide.with(holder.thumb).load(template.getThumb()).into(holder.thumb);
        // The listener captures position at bind time, so a card moved without rebinding would
        // report its old position.
        holder.itemView.setOnClickListener(new ClickListener(this, position, template, 1));
    }

    public static final class TemplateViewHolder extends RecyclerView.ViewHolder {
        public final ImageView thumb;
        public final TextView name;

        public TemplateViewHolder(View view) {
            super(view);
            // item_template must contain image_thumb and text_name, or these fields are null.
            this.thumb = view.findViewById(R.id.image_thumb);
            this.name = view.findViewById(R.id.text_name);
        }
    }
}
