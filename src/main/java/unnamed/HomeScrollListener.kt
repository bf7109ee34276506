package unnamed

import com.draroro.ai.face.ui.home.fragment.home.HomeFragment

/**
 * The name HomeFragment builds the template grid's scroll listener by; the listener is
 * ControllerScrollListener.
 */
class HomeScrollListener(fragment: HomeFragment, kind: Int) : ControllerScrollListener(fragment, kind)
