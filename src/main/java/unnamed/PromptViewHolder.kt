/*
 * Looks up the three views once per inflated row, so each bind reuses them. A layout missing one
 * of these ids throws when the holder is built, since the properties are non-null.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draroro.ai.face.R

/**
 * A row of the prompt gallery (item_prompt): the prompt's picture and its text; the whole card
 * takes the click.
 */
class PromptViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val container: View = view.findViewById(R.id.cardViewThumb)
    val thumbnailView: ImageView = view.findViewById(R.id.image_thumb)
    val promptText: TextView = view.findViewById(R.id.text_name)
}
