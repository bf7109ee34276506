/*
 * Base for service clients tied to one Android account and a set of Scope values, both read from a
 * ServiceRegistry when the client is built. The constructor null-checks the connection callback
 * and failure listener, wraps each in an adapter and hands them, with the shared client supervisor
 * and availability checker, to BaseServiceClient. requiresSignIn in a subclass decides whether the
 * scopes count as allowed, while getScopes reports them either way.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class AccountClient extends BaseServiceClient implements ScopedClient {
    public final Account account;
    public final Set scopes;

    public AccountClient(Context context, Looper looper, int serviceId, ServiceRegistry serviceRegistry, ConnectionCallback connectionCallback, ConnectionFailedListener connectionFailedListener) {
        // checkListeners runs while the super arguments are evaluated, so a null listener fails
        // before the base client is built; the registry's workerProvider must hold a String.
        super(context, looper, ClientSupervisorProvider.getInstance(context), ApiAvailability.INSTANCE, serviceId, new CallbackAdapter(checkListeners(connectionCallback, connectionFailedListener), 6), new ListenerAdapter(connectionFailedListener, 20), (String) serviceRegistry.workerProvider);
        // The account and scope set come from registry fields with unrelated names and are cast,
        // so a registry holding other types throws ClassCastException here.
        this.account = (Account) serviceRegistry.context;
        Set<Scope> set = (Set) serviceRegistry.executorProvider;
        for (Scope scope : set) {
            if (!set.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        this.scopes = set;
    }

    // Null-checks both listeners before they are wrapped for the base client.
    private static ConnectionCallback checkListeners(ConnectionCallback connectionCallback, ConnectionFailedListener connectionFailedListener) {
        NullChecks.checkNotNull(connectionCallback);
        NullChecks.checkNotNull(connectionFailedListener);
        return connectionCallback;
    }

    @Override
    public final Set getAllowedScopes() {
        // Without sign-in an empty immutable set is returned even when scopes were configured;
        // with it, the stored set itself is returned.
        return requiresSignIn() ? this.scopes : Collections.emptySet();
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final Executor getBindServiceExecutor() {
        return null;
    }

    @Override
    public final Set getScopes() {
        return this.scopes;
    }
}
