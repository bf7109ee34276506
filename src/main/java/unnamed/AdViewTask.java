/*
 * Runnable that holds an ad view and an update request and, when run, passes both to one of two
 * static MaxAdViewImpl methods.
 */
package unnamed;

import com.applovin.impl.mediation.ads.MaxAdViewImpl;

public final class AdViewTask implements Runnable {
    public final int kind;
    public final MaxAdViewImpl adView;
    public final com.applovin.impl.he updateRequest;

    public AdViewTask(MaxAdViewImpl adView, com.applovin.impl.he updateRequest, int kind) {
        this.kind = kind;
        this.adView = adView;
        this.updateRequest = updateRequest;
    }

    @Override
    public final void run() {
        // Kind 0 selects j. Every other value, negatives included, selects b.
        switch (kind) {
            case 0:
                MaxAdViewImpl.j(adView, updateRequest);
                break;
            default:
                MaxAdViewImpl.b(adView, updateRequest);
                break;
        }
    }
}
