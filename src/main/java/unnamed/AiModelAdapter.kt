/*
 * Shows each Model's name and icon resources in a row and keeps at most one row checked, redrawing
 * all rows on every tap.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The text-to-image model list: one row (layout_item_model) per style, the picked one checked.
 */
class AiModelAdapter(val items: List<Model>) : RecyclerView.Adapter<AiModelAdapter.Holder>() {
    var selectedPosition = -1

    class Holder(val binding: ItemModelBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemModelBinding.inflate(LayoutInflater.from(parent.context), parent))

    override fun getItemCount() = items.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val model = items[position]
        holder.binding.titleText.setText(model.nameRes)
        holder.binding.imageView.setImageResource(model.iconRes)
        holder.binding.checkBox.isChecked = position == selectedPosition
        holder.binding.root.setOnClickListener {
            // Reads the holder's current position, not the bound one, since the holder may show
            // another row by now; it is -1 when the row is gone, which leaves nothing checked.
            selectedPosition = holder.bindingAdapterPosition
            // Rebinding every row unchecks the previous pick without tracking it.
            notifyDataSetChanged()
        }
    }
}
