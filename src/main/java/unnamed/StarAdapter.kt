/*
 * Always five rows. Each bind compares its one-based star number with rating, so rating 3 lights
 * stars 1 to 3 and rating 0 lights none. A new rating shows only once the rows rebind.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.draroro.ai.face.R
import com.draroro.ai.face.ui.rate.KeepUserRating
import com.draroro.ai.face.ui.rate.RateDialog

/**
 * A row of five stars, the first [rating] of them lit. A tap on the n-th star passes n to
 * [onItemClick]; where none is set (the home screen's row) the tap opens the rate dialog, whose
 * choice this row then shows.
 */
class StarAdapter : RecyclerView.Adapter<StarAdapter.StarViewHolder>() {
  var rating = 0
  var onItemClick: ((Int) -> Unit)? = null

  class StarViewHolder(val binding: ItemRateBinding) : RecyclerView.ViewHolder(binding.root)

  override fun getItemCount() = 5

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
      StarViewHolder(ItemRateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

  override fun onBindViewHolder(holder: StarViewHolder, position: Int) {
    // position is zero-based and the star count one-based, so position 4 is star 5 and passes 5 on
    // a tap.
    val stars = position + 1
    holder.binding.ivStar.setImageResource(
        if (stars <= rating) R.drawable.ic_rate_star_on else R.drawable.ic_rate_star_off
    )
    holder.binding.root.setOnClickListener { view ->
      val click = onItemClick
      if (click != null) {
        click(stars)
      } else {
        // The dialog gets this adapter wrapped in KeepUserRating, the route by which its choice
        // reaches this row.
        RateDialog(view.context, KeepUserRating(this)).show()
      }
    }
  }
}
