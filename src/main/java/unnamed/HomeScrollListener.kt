package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment
import kotlin.math.abs

/**
 * Scrolling a home list (kind 0: the template grid) moves the bottom menu: down asks it to slide
 * away (hideMenuEvent), up to come back (showMenuEvent), each with the distance scrolled, which is
 * always positive.
 */
class HomeScrollListener(private val fragment: HomeFragment, private val kind: Int) : RecyclerView.OnScrollListener() {
  override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    val viewModel = fragment.homeViewModel
    if (dy > 0) {
      viewModel.hideMenuEvent.value = dy
    } else if (dy < 0) {
      viewModel.showMenuEvent.value = abs(dy)
    }
  }
}
