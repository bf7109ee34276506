/*
 * A process-wide singleton holding one shared State. The counter is atomic, so taps on different
 * threads are not lost. It goes back to 0 only on a new process or when a caller sets it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Counts the Generate taps that wanted a rewarded ad when none was ready. Once the count reaches
 * the limit and still no ad is ready, the image-to-image screen shows the generate-limit dialog
 * instead of asking again.
 */
object RewardCounter {
    @JvmField
    val state = State()

    class State {
        @JvmField
        val count = AtomicInteger(0)

        @JvmField
        val limit = 3
    }
}
