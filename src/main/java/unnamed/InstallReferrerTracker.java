/*
 * Keeps an install referrer for a measurement service. logReferrerEvent, which must run on the
 * worker thread, turns a source and a bundle into a URI string and stores it with the current
 * time. hasStoredTimestamp and isTimeToUpload then read that timestamp to decide whether a
 * referrer exists and whether its age exceeds the configured timeout. isPlayStoreCompatible
 * answers two questions by kind: kind 0 checks the store app's version code, and any other kind
 * checks for an empty app id with logging enabled.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class InstallReferrerTracker {
    public final int kind;
    /**
     * Left null by the no-argument constructor; every method dereferences it, so it must be set
     * before any call.
     */
    public MeasurementService measurementService;

    public InstallReferrerTracker(com.google.android.gms.measurement.internal.b bVar) {
        this.kind = 0;
        this.measurementService = bVar.n;
    }

    public boolean hasStoredTimestamp() {
        PersistedPreferences preferences = this.measurementService.preferences;
        MeasurementService.requireInitialized(preferences);
        // A timestamp of 0 or below counts as none stored.
        return preferences.referrerTimestamp.get() > 0;
    }

    public boolean isPlayStoreCompatible() {
        switch (this.kind) {
            case 0:
                MeasurementService service = this.measurementService;
                boolean compatible = false;
                try {
                    // Any exception from this lookup is logged and leaves the result false.
                    PackageManagerWrapper packageManager = SharedInstanceHolder.getInstance(service.context);
                    if (packageManager == null) {
                        MeasurementLogger logger = service.logger;
                        MeasurementService.requireActive(logger);
                        logger.errorLog.logMessage("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                    } else if (packageManager.getPackageInfo(128, "com.android.vending").versionCode >= 80837300) {
                        compatible = true;
                    }
                } catch (Exception e) {
                    MeasurementLogger logger = service.logger;
                    MeasurementService.requireActive(logger);
                    logger.errorLog.logWithValue(e, "Failed to retrieve Play Store version for Install Referrer");
                }
                return compatible;
            default:
                MeasurementService current = this.measurementService;
                // True only when the app id is empty and the logger accepts level 3; a non-empty
                // app id gives false without asking the logger.
                if (TextUtils.isEmpty(current.appId)) {
                    MeasurementLogger logger = current.logger;
                    MeasurementService.requireActive(logger);
                    if (logger.isLoggable(3)) {
                        return true;
                    }
                }
                return false;
        }
    }

    public boolean isTimeToUpload() {
        if (!hasStoredTimestamp()) {
            return false;
        }
        MeasurementService service = this.measurementService;
        // The clock is only null-checked; the time itself comes from the system clock.
        service.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        PersistedPreferences preferences = service.preferences;
        MeasurementService.requireInitialized(preferences);
        long storedTimestamp = preferences.referrerTimestamp.get();
        // Strictly greater, so an age equal to the timeout is not due. Example: stored 1000, now
        // 6000 and timeout 5000 give an age of 5000, so false.
        return currentTimeMillis - storedTimestamp > service.config.getLong(null, MeasurementFlags.REFERRER_TIMEOUT);
    }

    public InstallReferrerTracker() {
        this.kind = 1;
    }

    public InstallReferrerTracker(MeasurementService service, int i) {
        this.kind = i;
        this.measurementService = service;
    }

    public void logReferrerEvent(String source, Bundle bundle) {
        Uri build;
        MeasurementService service = this.measurementService;
        WorkerScheduler scheduler = service.scheduler;
        MeasurementService.requireActive(scheduler);
        // The thread check comes before anything is read or stored.
        scheduler.checkOnWorkerThread();
        if (service.isDisabled()) {
            return;
        }
        String referrerUri = null;
        // An empty bundle leaves referrerUri null, so nothing is stored and any earlier referrer
        // stays.
        if (!bundle.isEmpty()) {
            String path = "auto";
            // A null or empty source becomes the path auto. Example: a null source with bundle a=1
            // builds auto?a=1.
            if (source != null && !source.isEmpty()) {
                path = source;
            }
            Uri.Builder builder = new Uri.Builder();
            builder.path(path);
            for (String key : bundle.keySet()) {
                // Each key becomes one query parameter whose value is read with getString.
                builder.appendQueryParameter(key, bundle.getString(key));
            }
            build = builder.build();
            referrerUri = build.toString();
        }
        if (!TextUtils.isEmpty(referrerUri)) {
            PersistedPreferences preferences = service.preferences;
            MeasurementService.requireInitialized(preferences);
            // The URI and its timestamp are stored together, so isTimeToUpload measures the age of
            // this referrer.
            preferences.referrerUri.set(referrerUri);
            MeasurementService.requireInitialized(preferences);
            service.clock.getClass();
            preferences.referrerTimestamp.set(System.currentTimeMillis());
        }
    }
}
