/*
 * A DefaultItemAnimator whose only change, made once in init, is that it reports no support for
 * change animations.
 */
package unnamed

import androidx.recyclerview.widget.DefaultItemAnimator

/**
 * The chip rows' item animator: adds and removes fade as usual, but a chip that only changes (its
 * colour on selection) is redrawn in place instead of cross-fading.
 */
class ListItemAnimator : DefaultItemAnimator() {
  init {
    supportsChangeAnimations = false
  }
}
