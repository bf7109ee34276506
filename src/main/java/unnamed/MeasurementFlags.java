package unnamed;

import android.net.Uri;

import com.mbridge.msdk.nativex.adapter.Na.HKevanVMmIcK;

public final class MeasurementFlags implements ParamLengthsFlags {

    /**
     * Boolean flag "measurement.increase_param_lengths", default false. It is read through the
     * content URI of the measurement package.
     */
    public static final RemoteFlag measurementFlag;

    static {
        Uri baseContentUri = FlagUris.contentUriFor("com.google.android.gms.measurement");

        measurementFlag = new FlagFactory(null, baseContentUri, HKevanVMmIcK.ecQyC, "", true,
                false, true, false, null)
                .createBoolean("measurement.increase_param_lengths", false);
    }

    /**
     * The install-referrer timeout InstallReferrerTracker reads. Its key and default are not in
     * the first commit, so it has no key and a default of 0 (no wait).
     */
    public static final LongFlag REFERRER_TIMEOUT = new LongFlag("", 0L);
}
