package com.google.android.ump;

/**
 * Stand-in for the consent SDK's ConsentForm; here only its dismissal listener is needed, as no
 * form is ever required.
 */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
