/*
 * Holds the list of kind names and the index of the chosen one. Binding colours each chip from
 * that index, and the click handler is the only place it changes. On a click, the old and new
 * chips are redrawn. Then the callback's two values are cast to the controller and the prompt
 * groups, the group with the tapped name is found, and its prompts replace the gallery adapter's
 * list.
 */
package unnamed

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.draroro.ai.face.data.entities.JsonPromptEntity
import com.draroro.ai.face.ui.home.fragment.texttoimage.TextToImageController

/**
 * The prompt category chips of the custom-prompt tab: one chip per kind, the chosen one in the
 * accent colour. A tap moves the choice and fills the prompt gallery with that kind's prompts;
 * onItemClick holds the controller (primary) and the prompt groups (secondary) for it.
 */
class PromptKindAdapter : RecyclerView.Adapter<PromptKindAdapter.KindViewHolder>() {
  /**
   * Starts at 0, so the first chip is lit before any tap. It is not checked against items, so if
   * it is past the end of a new list, no chip is lit.
   */
  var selectedPosition = 0
  var items: List<String> = emptyList()
  var onItemClick: SwitchingCallback? = null

  class KindViewHolder(val binding: ItemBinding) : RecyclerView.ViewHolder(binding.root)

  override fun getItemCount() = items.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
      KindViewHolder(ItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

  @SuppressLint("NotifyDataSetChanged")
  override fun onBindViewHolder(holder: KindViewHolder, position: Int) {
    val kind = items[position]
    holder.binding.tvTitle.text = kind
    holder.binding.tvTitle.setBackgroundResource(
        if (position == selectedPosition) ColorResources.purple_main else ColorResources.black_232326
    )
    // position is captured when the chip is bound. Each bind installs a new listener, so the
    // captured value follows the chip's current place.
    holder.binding.root.setOnClickListener {
      // Tapping the chip already chosen does nothing, so the gallery is not refilled with the same
      // prompts.
      if (position == selectedPosition) return@setOnClickListener
      val previous = selectedPosition
      selectedPosition = position
      // Only the two affected chips rebind. Going from 0 to 2, chip 0 loses the accent and chip 2
      // gets it.
      notifyItemChanged(previous)
      notifyItemChanged(position)
      // With no callback, the highlight still moves but the gallery keeps its prompts.
      val callback = onItemClick ?: return@setOnClickListener
      val controller = callback.primary as TextToImageController
      @Suppress("UNCHECKED_CAST")
      val groups = callback.secondary as List<JsonPromptEntity>
      // A null kind and an empty one share the "" chip, as the chips were built.
      val prompts = groups.firstOrNull { (it.kind ?: "") == kind }?.data ?: emptyList()
      // A null promptAdapter skips the refill. A kind with no matching group empties the gallery.
      controller.promptAdapter?.let { adapter ->
        adapter.items.clear()
        adapter.items.addAll(prompts)
        adapter.notifyDataSetChanged()
      }
    }
  }
}
