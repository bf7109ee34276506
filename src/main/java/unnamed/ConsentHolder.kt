package unnamed

import com.google.android.ump.FormError

/**
 * Told once consent gathering has ended: the form was dismissed, not needed, or could not be
 * shown (error set).
 */
open class ConsentHolder(private val onComplete: (FormError?) -> Unit) {
    fun onConsentGatheringComplete(error: FormError?) {
        onComplete(error)
    }
}
