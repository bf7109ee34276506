/*
 * Holder of eight Object fields that each constructor fills with different kinds of value, so a
 * field's meaning depends on which constructor built the instance. One constructor stores
 * work-related collaborators. Another stores an account with read-only scope sets, another plain
 * strings plus ModelPaths. The Application constructor wires a graph of providers, mostly wrapped
 * by Singletons.of. getInstance builds that last form lazily under a class lock and returns the
 * same object afterwards.
 */
package unnamed;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class ServiceRegistry {
    public final Object context;
    public static ServiceRegistry instance;
    public final Object appProvider;
    public final Object clockProvider;
    public final Object viewModelProvider;
    public final Object workerProvider;
    public final Object factoryProvider;
    public final Object executorProvider;
    /**
     * This is the only non-final field; the account constructor leaves it null.
     */
    public Object workStarter;

    public ServiceRegistry(Context context, ExecutorConfig executorConfig, TaskExecutor taskExecutor, ForegroundProcessor foregroundProcessor, WorkDatabase workDatabase, TaskWorker taskWorker, ArrayList schedulers) {
        this.workStarter = new Binder((byte) 0, 18);
        // The application context is stored instead of the passed context.
        this.context = context.getApplicationContext();
        this.executorProvider = taskExecutor;
        this.appProvider = foregroundProcessor;
        this.clockProvider = executorConfig;
        this.viewModelProvider = workDatabase;
        this.workerProvider = taskWorker;
        this.factoryProvider = schedulers;
    }

    public ServiceRegistry(Account account, ScopeSet scopeSet, String str, String str2) {
        Defaults defaults = Defaults.DEFAULT;
        this.context = account;
        // A null scopeSet becomes an empty set; otherwise a read-only view of it is stored.
        this.appProvider =
            (scopeSet == null) ? Collections.emptySet()
                : Collections.unmodifiableSet(scopeSet);
        Map emptyMap = Collections.emptyMap();
        // clockProvider stays null in this form.
        this.clockProvider = null;
        this.viewModelProvider = str;
        this.workerProvider = str2;
        this.factoryProvider = defaults;
        // The map is empty, so its iterator yields nothing, and executorProvider becomes an
        // unmodifiable copy of the scopes.
        HashSet hashSet = new HashSet((Collection) this.appProvider);
        Iterator iterator = emptyMap.values().iterator();
        if (iterator.hasNext()) {
            Utils.requireNonNull(iterator.next());
            throw null;
        }
        this.executorProvider = Collections.unmodifiableSet(hashSet);
    }

    public ServiceRegistry(String str, String str2, ArrayList arrayList, String str3,
        String str4, String str5, String str6, ModelPaths modelPaths) {
        this.context = str;
        this.appProvider = str2;
        this.executorProvider = arrayList;
        this.clockProvider = str3;
        this.viewModelProvider = str4;
        this.workerProvider = str5;
        this.factoryProvider = str6;
        this.workStarter = modelPaths;
    }

    public static ServiceRegistry getInstance(Context context) {
        ServiceRegistry serviceRegistry;
        // Locking on the class makes concurrent first calls build a single instance; every later
        // call returns that same object.
        synchronized (ServiceRegistry.class) {
            if (instance == null) {
                // The cast requires the application context to be an Application.
                Application application = (Application) context.getApplicationContext();
                application.getClass();
                instance = new ServiceRegistry(application);
            }
            serviceRegistry = instance;
        }
        return serviceRegistry;
    }

    public ServiceRegistry(Application application) {
        // In this form context refers to the registry itself.
        this.context = this;
        if (application == null) {
            throw new NullPointerException("instance cannot be null");
        }
        this.appProvider = new Provider(application, 22);
        Provider provider = (Provider) this.appProvider;
        // The order of these assignments matters: executorProvider must be set before the
        // factories below read it, and workerProvider before ProviderSet and UploaderFactory are
        // built.
        this.executorProvider = Singletons.of(new Provider(this.appProvider, 21));
        this.clockProvider = Singletons.of(Modules.INSTANCE);
        // delegateFactory receives this registry and is wrapped by delegateFactory2, whose
        // singleton wrapper becomes viewModelProvider.
        DelegateFactory delegateFactory = new DelegateFactory(this, 7);
        DelegateFactory delegateFactory2 = new DelegateFactory(delegateFactory, 9);
        this.viewModelProvider = Singletons.of(delegateFactory2);
        ServiceFactory serviceFactory = new ServiceFactory(provider, (Singletons) this.executorProvider);
        LazyFactory lazyFactory = new LazyFactory(1);
        this.workerProvider = Singletons.of(lazyFactory);
        StarterFactory voidFactory = new StarterFactory(provider, (Singletons) this.executorProvider);
        // workStarter holds the StarterFactory itself, not a Singletons wrapper, and the same
        // object is passed to ProviderSet.
        this.workStarter = voidFactory;
        ProviderSet provider4 = new ProviderSet((Singletons) this.workerProvider, voidFactory, (Singletons) this.executorProvider);
        Singletons contextModule = (Singletons) this.clockProvider;
        Singletons another = (Singletons) this.executorProvider;
        UploaderFactory componentFactory = new UploaderFactory(provider, contextModule, another, (Singletons) this.viewModelProvider, serviceFactory, provider4, (Singletons) this.workerProvider);
        // factoryProvider wraps a Binder over executorProvider, the UploaderFactory and
        // viewModelProvider.
        this.factoryProvider = Singletons.of(new Binder(this.executorProvider, 25, componentFactory, this.viewModelProvider));
    }
}
