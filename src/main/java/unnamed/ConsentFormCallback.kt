/*
 * Adapts a dismissed consent form to ConsentHolder, passing the form's error through unchanged,
 * null when there is none.
 */
package unnamed

import com.google.android.ump.ConsentForm
import com.google.android.ump.FormError

/**
 * Hands the consent form's outcome on to the splash's completion listener.
 */
class ConsentFormCallback(private val holder: ConsentHolder) : ConsentForm.OnConsentFormDismissedListener {
    override fun onConsentFormDismissed(error: FormError?) {
        holder.onConsentGatheringComplete(error)
    }
}
