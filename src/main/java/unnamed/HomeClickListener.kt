/*
 * Turns a tap on the home screen into a tab change or a scroll, depending on kind.
 */
package unnamed

import android.view.View
import com.draroro.ai.face.ui.home.fragment.home.HomeFragment

/**
 * The home screen's taps: kinds 0 to 2 are the three tabs (selected tab 1 template, 2 custom
 * prompt, 3 my saved); kind 3 is the scroll-to-top button, which sends the visible section back to
 * its top.
 */
class HomeClickListener(private val fragment: HomeFragment, private val kind: Int) : View.OnClickListener {
  override fun onClick(view: View) {
    when (kind) {
      // Kinds 0 to 2 store tab values 1 to 3; for example, kind 2 selects tab 3. Every other kind,
      // not only 3, scrolls the current section.
      0, 1, 2 -> fragment.homeViewModel.selectedTab.value = kind + 1
      else -> fragment.scrollToSelectedSection()
    }
  }
}
