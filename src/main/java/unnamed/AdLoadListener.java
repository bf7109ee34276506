/*
 * Adapts a Kotlin function to the AdListener callbacks: only a failed load is passed on, and every
 * other event keeps AdListener's empty default.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.functions.Function1;

/**
 * The native loader's AdListener: a failed load goes to the Kotlin callback it wraps.
 */
public final class AdLoadListener extends AdListener {
    /**
     * The wildcard allows any return type, and the result of invoke is ignored.
     */
    public final Function1<LoadAdError, ?> onFailed;

    public AdLoadListener(Function1<LoadAdError, ?> onFailed) {
        this.onFailed = onFailed;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        KotlinIntrinsics.checkNotNullParameter(error, "error");
        onFailed.invoke(error);
    }
}
