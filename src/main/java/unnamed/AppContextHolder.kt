/*
 * Null until init; it stores the application context, never an activity, so it outlives no
 * activity.
 */
package unnamed

import android.content.Context

/**
 * Keeps the application context for code that runs before or outside any component.
 */
object AppContextHolder {
    @JvmField
    var context: Context? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
