package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.internal.play_billing.b;

/**
 * Stands in for Play Billing's service connection (R8 name). The stand-in needs nothing from the
 * bound service: once bound, the client is connected, answers product details, and the state
 * listener hears OK.
 */
public final class c83 implements ServiceConnection {
    private final BillingServiceImpl client;
    private final mt2 listener;

    public c83(BillingServiceImpl client, mt2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // service is never read; Play Billing's connection first asks it which billing API
        // versions are supported.
        b.e(b.a, "Billing service connected.");
        client.a = 2;
        client.p = true;
        client.h(BillingEvents.c(6));
        listener.p(BillingOutcomes.h);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        b.e(b.a, "Billing service disconnected.");
        client.a = 0;
    }
}
