package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draroro.ai.face.R
import com.draroro.ai.face.data.entities.JsonPromptEntity
import com.draroro.ai.face.ui.home.fragment.texttoimage.TextToImageController

/**
 * The prompt gallery's kind chips. A click selects the chip and fills the gallery with that kind's
 * prompts: onItemClick holds the text-to-image controller (primary) and the prompt groups
 * (secondary), as the template chips' callback holds theirs.
 */
class PromptKindAdapter : RecyclerView.Adapter<PromptKindAdapter.Holder>() {
    var selectedPosition = 0
    var items: List<String> = emptyList()
    var onItemClick: SwitchingCallback? = null

    class Holder(val chip: TextView) : RecyclerView.ViewHolder(chip)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val chip = LayoutInflater.from(parent.context).inflate(R.layout.item_prompt_kind, parent, false) as TextView
        return Holder(chip)
    }

    override fun getItemCount() = items.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.chip.text = items[position]
        holder.chip.setBackgroundResource(if (position == selectedPosition) R.drawable.prompt_bg_edit_selected else R.drawable.prompt_bg_edit)
        holder.chip.setOnClickListener {
            val clicked = holder.bindingAdapterPosition
            if (clicked == selectedPosition || clicked == RecyclerView.NO_POSITION) return@setOnClickListener
            selectedPosition = clicked
            notifyDataSetChanged()
            val callback = onItemClick ?: return@setOnClickListener
            val controller = callback.primary as TextToImageController
            @Suppress("UNCHECKED_CAST")
            val groups = callback.secondary as List<JsonPromptEntity>
            // A null kind shares the "" chip, as the home screen builds the chips.
            val prompts = groups.firstOrNull { (it.kind ?: "") == items[clicked] }?.data ?: emptyList()
            controller.promptAdapter?.apply {
                @Suppress("UNCHECKED_CAST")
                (this.items as MutableList<Any?>).apply {
                    clear()
                    addAll(prompts)
                }
                notifyDataSetChanged()
            }
        }
    }
}
