package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the consent SDK's entry point. No consent form is required here: an info update
 * succeeds, ads may be requested, and "show the form if required" ends at once with no error.
 * Callbacks arrive on the main looper, as the SDK's do.
 */
public final class UserMessagingPlatform {
    private static ConsentInformation information;

    private UserMessagingPlatform() {
    }

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (information == null) {
            information = new ConsentInformation() {
                @Override
                public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                                     OnConsentInfoUpdateSuccessListener onSuccess,
                                                     OnConsentInfoUpdateFailureListener onFailure) {
                    post(() -> {
                        onSuccess.onConsentInfoUpdateSuccess();
                    });
                }

                @Override
                public boolean canRequestAds() {
                    // Always true here, even before any info update has run; the consent SDK
                    // answers true only once consent is obtained or is not required.
                    return true;
                }
            };
        }
        return information;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        post(() -> listener.onConsentFormDismissed(null));
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
