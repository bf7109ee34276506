/*
 * Forwards every onConsentGatheringComplete call straight to the function given at construction;
 * nothing stops a second call from running that function again.
 */
package unnamed

import com.google.android.ump.FormError

/**
 * Told once consent gathering has ended: the form was dismissed, not needed, or could not be
 * shown (error set).
 */
open class ConsentHolder(private val onComplete: (FormError?) -> Unit) {
    /** Remote Config's personalization, which R8 merged under this name (DispatchRunnable2 kind 0): its analytics provider and the choice logged per key. */
    @JvmField var provider: Any? = null
    /**
     * A plain HashMap with no synchronization, created fresh for each holder.
     */
    @JvmField val activeChoices: MutableMap<Any?, Any?> = HashMap()

    fun onConsentGatheringComplete(error: FormError?) {
        onComplete(error)
    }
}
