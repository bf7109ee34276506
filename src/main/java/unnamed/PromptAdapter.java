/*
 * RecyclerView adapter that shows prompt entities as rows with a thumbnail and text.
 * onCreateViewHolder inflates the item layout without attaching it to the parent. onBindViewHolder
 * fills a PromptViewHolder from the entity at that position: Glide loads the thumbnail at a fixed
 * size, the prompt text is set, and a click listener gets the adapter, the position and the
 * entity.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.draroro.ai.face.R;
import com.draroro.ai.face.data.entities.MainDataPromptEntity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class PromptAdapter extends RecyclerView.Adapter {
    public kotlin.jvm.functions.Function2 onItemClick;
    public final Context context;
    public final List items;
    public final ArrayList selectedIds;
    public final int thumbWidth;
    public final int thumbHeight;

    public PromptAdapter(Context context, List items) {
        super();
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.items = items;
        this.selectedIds = new ArrayList<>();
        // Fixed 400 by 711 pixel size passed to Glide's override for every thumbnail.
        this.thumbWidth = 400;
        this.thumbHeight = 711;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KotlinIntrinsics.checkNotNullParameter(holder, "holder");
        MainDataPromptEntity entity = (MainDataPromptEntity) this.items.get(position);
        // Holders of any other type are left unbound.
        if (holder instanceof PromptViewHolder) {
            RequestBuilder request = Glide.with(this.context).load(entity.getThumbImage()).override(this.thumbWidth, this.thumbHeight);
            PromptViewHolder viewHolder = (PromptViewHolder) holder;
            request.into(viewHolder.getThumbnailView());
            viewHolder.getPromptText().setText(entity.getPrompt());
            // Each bind sets a new listener, replacing the one left from the holder's previous
            // use.
            viewHolder.getContainer().setOnClickListener(new PromptClickListener(this, position, entity));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        KotlinIntrinsics.checkNotNullParameter(parent, "parent");
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prompt, parent, false);
        KotlinIntrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new PromptViewHolder(inflate);
    }
}
