package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in for Play services' GmsClient (renamed): what it is built from and the members AccountClient overrides. */
public abstract class BaseServiceClient {
    public final Context context;
    public final Looper looper;
    public final String clientName;

    public BaseServiceClient(Context context, Looper looper, Object supervisor, ApiAvailability availability, int serviceId, CallbackAdapter connectedCallback, ListenerAdapter failedListener, String clientName) {
        this.context = context;
        this.looper = looper;
        this.clientName = clientName;
    }

    public boolean requiresSignIn() {
        return false;
    }

    public abstract Set getAllowedScopes();

    public abstract Account getAccount();

    public abstract Executor getBindServiceExecutor();
}
