/*
 * Acts as a dependency container for component definitions gathered from registrars. The
 * four-argument constructor collects definitions, drops duplicate coroutine-dispatcher providers
 * and checks for cycles. It then maps each definition to a supplier and indexes suppliers by key
 * in instances (single values) and setProviders (sets), and finally validates dependencies.
 * Lookups such as getOptional and getAll read those maps under the object lock. The same untyped
 * fields serve two other roles: the three-argument constructor prepares them for publishEvent, and
 * the no-argument constructor together with setRegistrationStatus acts as a builder for build().
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.InvalidRegistrarException;
import com.google.firebase.components.MissingDependencyException;
import com.google.firebase.installations.local.PersistedInstallation$RegistrationStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentRuntime implements ComponentProvider {
    /**
     * getSetProvider returns this for keys with no set provider, so callers always get a supplier
     * and never null.
     */
    public static final EmptyProvider EMPTY_PROVIDER = new EmptyProvider(0);
    /**
     * These seven fields are typed Object because their contents depend on which constructor ran.
     * A method used on an instance built by a different constructor fails its casts with
     * ClassCastException.
     */
    public Object pendingNames;
    public Object executorHolder;
    public Object initResult;
    public Object monitor;
    public Object setProviders;
    public Object components;
    public Object instances;

    /**
     * Prepares the publishing role. executorHolder becomes the LazyValue that publishEvent locks
     * and updates. instances holds the EventBus that publishEvent posts to.
     */
    public ComponentRuntime(String name, ComponentFactory componentFactory, EventBus eventBus) {
        this.pendingNames = new LazyValue(this, false);
        this.executorHolder = new LazyValue(this, true);
        this.initResult = new BoundedStore(2);
        this.monitor = new AtomicMarkableReference<>(null, false);
        this.setProviders = name;
        this.components = new FactoryHolder(componentFactory);
        this.instances = eventBus;
    }

    /**
     * registrars must hold ValueSupplier objects that yield ComponentRegistrar instances.
     * additionalComponents must hold ComponentDefinition objects; any nulls among them are
     * skipped.
     */
    public ComponentRuntime(Executor executor, ArrayList registrars, ArrayList additionalComponents, ComponentMonitor componentMonitor) {
        this.components = new HashMap<>();
        this.instances = new HashMap<>();
        this.setProviders = new HashMap<>();
        this.pendingNames = new HashSet<>();
        this.initResult = new AtomicReference<>();
        EventExecutor eventExecutor = new EventExecutor(executor);
        this.executorHolder = eventExecutor;
        this.monitor = componentMonitor;
        ArrayList definitions = new ArrayList<>();
        // The event executor and this runtime are added first, so they are registered as
        // components alongside everything gathered after them.
        definitions.add(ComponentDefinition.of(eventExecutor, EventExecutor.class, EventSubscriber.class, EventPublisher.class));
        definitions.add(ComponentDefinition.of(this, ComponentRuntime.class));
        for (ComponentDefinition definition : (ArrayList<ComponentDefinition>) additionalComponents) {
            if (definition != null) {
                definitions.add(definition);
            }
        }
        ArrayList pendingRegistrars = new ArrayList<>();
        for (Object registrar : registrars) {
            pendingRegistrars.add(registrar);
        }
        ArrayList tasks = new ArrayList<>();
        // All map building happens under this lock. The tasks the registration passes return are
        // only collected here and are run after the lock is released.
        synchronized (this) {
            Iterator registrarIterator = pendingRegistrars.iterator();
            while (registrarIterator.hasNext()) {
                ValueSupplier valueSupplier = (ValueSupplier) registrarIterator.next();
                try {
                    ComponentRegistrar componentRegistrar = (ComponentRegistrar) valueSupplier.get();
                    // If a registrar supplier returns null, it stays in pendingRegistrars and adds
                    // nothing. If it throws InvalidRegistrarException, it is removed and skipped
                    // without failing construction.
                    if (componentRegistrar != null) {
                        definitions.addAll(((ComponentMonitor) this.monitor).collectComponents(componentRegistrar));
                        registrarIterator.remove();
                    }
                } catch (InvalidRegistrarException e) {
                    registrarIterator.remove();
                }
            }
            // Keep only the first component that provides each coroutine dispatcher.
            Iterator definitionIterator = definitions.iterator();
            while (definitionIterator.hasNext()) {
                // A definition that offers a dispatcher key whose string form was already seen is
                // removed as a whole, not just that key. The break stops a second remove() on the
                // same element, which the iterator would reject with IllegalStateException.
                // Example: if A and then B offer the same dispatcher key, A is kept and B is
                // dropped.
                for (Object providedInterface : ((ComponentDefinition) definitionIterator.next()).providedInterfaces.toArray()) {
                    if (providedInterface.toString().contains("kotlinx.coroutines.CoroutineDispatcher")) {
                        if (((HashSet) this.pendingNames).contains(providedInterface.toString())) {
                            definitionIterator.remove();
                            break;
                        }
                        ((HashSet) this.pendingNames).add(providedInterface.toString());
                    }
                }
            }
            // The cycle check covers the new definitions together with any definitions already
            // held in components.
            if (((HashMap) this.components).isEmpty()) {
                CycleDetector.detect(definitions);
            } else {
                ArrayList allDefinitions = new ArrayList<>(((HashMap) this.components).keySet());
                allDefinitions.addAll(definitions);
                CycleDetector.detect(allDefinitions);
            }
            for (ComponentDefinition definition : (ArrayList<ComponentDefinition>) definitions) {
                // Every definition must be in components before the two registration passes run,
                // because both read their suppliers from this map.
                ProviderWrapper providerWrapper = new ProviderWrapper(new ComponentSupplier(0, this, definition));
                ((HashMap) this.components).put(definition, providerWrapper);
            }
            tasks.addAll(registerImmediate(definitions));
            tasks.addAll(registerDeferred());
            // This runs after both registration passes so it sees every provider. It adds empty
            // set providers and placeholder providers where dependencies call for them.
            checkDependencies();
        }
        for (Runnable task : (ArrayList<Runnable>) tasks) {
            task.run();
        }
        // If markInitialized has already stored a flag, eager initialization runs now with that
        // flag; otherwise nothing is initialized here.
        Boolean eagerInit = (Boolean) ((AtomicReference) this.initResult).get();
        if (eagerInit != null) {
            initializeEager((HashMap) this.components, eagerInit);
        }
    }

    public ComponentRuntime() {
    }

    /**
     * Reads the set provider under the object lock. getAll casts the supplier's value to a Set.
     */
    public synchronized ValueSupplier getSetProvider(ComponentKey componentKey) {
        ResultHolder resultHolder = (ResultHolder) ((HashMap) this.setProviders).get(componentKey);
        if (resultHolder != null) {
            return resultHolder;
        }
        return EMPTY_PROVIDER;
    }

    @Override
    public Object getInstance(Class cls) {
        return getOptional(ComponentKey.of(cls));
    }

    @Override
    public Set getAll(ComponentKey componentKey) {
        return (Set) getSetProvider(componentKey).get();
    }

    @Override
    public ValueSupplier getRegistry(Class cls) {
        return getLazyRegistry(ComponentKey.of(cls));
    }

    /**
     * Always returns a LazyProvider. With nothing registered it returns an empty one with the
     * no-op handler. A plain supplier is wrapped with a null handler. A registered LazyProvider,
     * including a placeholder from checkDependencies, is returned as is.
     */
    @Override
    public LazyProvider getDeferred(ComponentKey componentKey) {
        ValueSupplier lazyRegistry = getLazyRegistry(componentKey);
        if (lazyRegistry == null) {
            return new LazyProvider(LazyProvider.NOOP_HANDLER, LazyProvider.EMPTY);
        }
        if (!(lazyRegistry instanceof LazyProvider)) {
            return new LazyProvider(null, lazyRegistry);
        }
        return (LazyProvider) lazyRegistry;
    }

    @Override
    public synchronized ValueSupplier getLazyRegistry(ComponentKey componentKey) {
        ArgumentChecks.requireNonNull(componentKey, "Null interface requested.");
        return (ValueSupplier) ((HashMap) this.instances).get(componentKey);
    }

    @Override
    public Object getOptional(ComponentKey componentKey) {
        ValueSupplier lazyRegistry = getLazyRegistry(componentKey);
        if (lazyRegistry == null) {
            return null;
        }
        return lazyRegistry.get();
    }

    /**
     * Works on an instance from the no-argument constructor. There, instances holds the
     * registration status, executorHolder the expiry and initResult the token creation time. Only
     * these three are required; the String fields may stay null. Example: with only the status
     * unset, the message is "Missing required properties: registrationStatus".
     */
    public final PersistedInstallationEntry build() {
        String missing;
        if (((PersistedInstallation$RegistrationStatus) this.instances) == null) {
            missing = " registrationStatus";
        } else {
            missing = "";
        }
        if (((Long) this.executorHolder) == null) {
            missing = missing.concat(" expiresInSecs");
        }
        if (((Long) this.initResult) == null) {
            missing = StringFormatter.concatText(missing, " tokenCreationEpochInSecs");
        }
        if (missing.isEmpty()) {
            return new PersistedInstallationEntry((String) this.components, (PersistedInstallation$RegistrationStatus) this.instances, (String) this.setProviders, (String) this.pendingNames, (Long) this.executorHolder, (Long) this.initResult, (String) this.monitor);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    /**
     * Forces creation of a component according to its definition's instantiation value. Value 1 is
     * always created, value 2 only when eager is true, and any other value never. Example: with
     * eager false, a supplier with instantiation 2 is skipped.
     */
    public final void initializeEager(Map map, boolean eager) {
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ComponentDefinition key = (ComponentDefinition) entry.getKey();
            ValueSupplier value = (ValueSupplier) entry.getValue();
            int instantiation = key.instantiation;
            boolean shouldInitialize = true;
            if (instantiation != 1 && (instantiation != 2 || !eager)) {
                shouldInitialize = false;
            }
            if (shouldInitialize) {
                value.get();
            }
        }
        EventExecutor eventExecutor = (EventExecutor) this.executorHolder;
        Collection pendingEvents = null;
        // Takes the executor's queued events and clears them under the executor's lock, so the
        // queue is handed off only once.
        synchronized (eventExecutor) {
            if (eventExecutor.pendingEvents != null) {
                pendingEvents = eventExecutor.pendingEvents;
                eventExecutor.pendingEvents = null;
            }
        }
        if (pendingEvents != null) {
            Iterator iterator = pendingEvents.iterator();
            if (iterator.hasNext()) {
                EncoderRegistry.requireEvent(iterator.next());
                throw null;
            }
        }
    }

    /**
     * Only the first caller stores the flag. It copies components under the lock and runs
     * initializeEager on the copy outside the lock. Once a flag is stored the loop ends, so later
     * calls do nothing.
     */
    public final void markInitialized(boolean eager) {
        AtomicReference atomicReference = (AtomicReference) this.initResult;
        Boolean value = Boolean.valueOf(eager);
        do {
            if (atomicReference.compareAndSet(null, value)) {
                HashMap snapshot = new HashMap();
                synchronized (this) {
                    snapshot.putAll((HashMap) this.components);
                }
                initializeEager(snapshot, eager);
                return;
            }
        } while (atomicReference.get() == null);
    }

    /**
     * Walks every dependency of every registered definition. A set dependency (type 2) with no set
     * provider gets an empty ResultHolder. A missing single-value dependency throws
     * MissingDependencyException when its type is 1; any other non-set type gets an empty
     * LazyProvider placeholder.
     */
    public final void checkDependencies() {
        for (ComponentDefinition componentDefinition : (Set<ComponentDefinition>) ((HashMap) this.components).keySet()) {
            for (Dependency dependency : (Set<Dependency>) componentDefinition.dependencies) {
                boolean isSet = dependency.type == 2;
                ComponentKey componentKey = dependency.key;
                if (isSet) {
                    HashMap setProviderMap = (HashMap) this.setProviders;
                    if (!setProviderMap.containsKey(componentKey)) {
                        Set emptySet = Collections.emptySet();
                        ResultHolder resultHolder = new ResultHolder();
                        resultHolder.values = null;
                        resultHolder.providers = Collections.newSetFromMap(new ConcurrentHashMap());
                        resultHolder.providers.addAll(emptySet);
                        setProviderMap.put(componentKey, resultHolder);
                        continue;
                    }
                }
                HashMap instanceMap = (HashMap) this.instances;
                if (!instanceMap.containsKey(componentKey)) {
                    int type = dependency.type;
                    if (type == 1) {
                        throw new MissingDependencyException("Unsatisfied dependency for component " + componentDefinition + ": " + componentKey);
                    } else if (type != 2) {
                        instanceMap.put(componentKey, new LazyProvider(LazyProvider.NOOP_HANDLER, LazyProvider.EMPTY));
                    }
                }
            }
        }
    }

    /**
     * Makes each type-0 definition the single provider for each key it offers. If a key already
     * has a provider, that provider must be a LazyProvider or the cast throws ClassCastException.
     * In that case the existing provider is kept and a task pairing it with the new supplier is
     * returned.
     */
    public final ArrayList registerImmediate(ArrayList definitions) {
        ArrayList tasks = new ArrayList();
        for (ComponentDefinition componentDefinition : (ArrayList<ComponentDefinition>) definitions) {
            if (componentDefinition.type == 0) {
                ValueSupplier valueSupplier = (ValueSupplier) ((HashMap) this.components).get(componentDefinition);
                for (ComponentKey componentKey : (Set<ComponentKey>) componentDefinition.providedInterfaces) {
                    HashMap instanceMap = (HashMap) this.instances;
                    if (!instanceMap.containsKey(componentKey)) {
                        instanceMap.put(componentKey, valueSupplier);
                    } else {
                        tasks.add(new DispatchRunnable4(0, (LazyProvider) ((ValueSupplier) instanceMap.get(componentKey)), valueSupplier));
                    }
                }
            }
        }
        return tasks;
    }

    /**
     * Groups the suppliers of every non-type-0 definition in components by the keys they offer. A
     * key without a set provider gets a new ResultHolder whose concurrent provider set holds those
     * suppliers. A key that already has one gets one task per supplier instead. Example: two
     * type-1 definitions offering key K yield one holder with two providers.
     */
    public final ArrayList registerDeferred() {
        ArrayList tasks = new ArrayList();
        HashMap suppliersByKey = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.components).entrySet()) {
            ComponentDefinition componentDefinition = (ComponentDefinition) entry.getKey();
            if (componentDefinition.type != 0) {
                ValueSupplier valueSupplier = (ValueSupplier) entry.getValue();
                for (ComponentKey componentKey : (Set<ComponentKey>) componentDefinition.providedInterfaces) {
                    if (!suppliersByKey.containsKey(componentKey)) {
                        suppliersByKey.put(componentKey, new HashSet());
                    }
                    ((Set) suppliersByKey.get(componentKey)).add(valueSupplier);
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) suppliersByKey.entrySet()) {
            Object key = entry.getKey();
            HashMap setProviderMap = (HashMap) this.setProviders;
            if (!setProviderMap.containsKey(key)) {
                ComponentKey componentKey = (ComponentKey) entry.getKey();
                Set set = (Set) entry.getValue();
                ResultHolder resultHolder = new ResultHolder();
                resultHolder.values = null;
                resultHolder.providers = Collections.newSetFromMap(new ConcurrentHashMap());
                resultHolder.providers.addAll(set);
                setProviderMap.put(componentKey, resultHolder);
            } else {
                ResultHolder resultHolder = (ResultHolder) setProviderMap.get(entry.getKey());
                for (ValueSupplier valueSupplier : (Set<ValueSupplier>) entry.getValue()) {
                    tasks.add(new DispatchRunnable4(1, resultHolder, valueSupplier));
                }
            }
        }
        return tasks;
    }

    /**
     * Used with the three-argument constructor. The graph's mark is set only when tryUpdate
     * accepts the key. A PublishTask is posted only if no task is already pending; otherwise the
     * loop exits without posting, so at most one task is queued at a time.
     */
    public final void publishEvent(String key) {
        LazyValue lazyValue = (LazyValue) this.executorHolder;
        synchronized (lazyValue) {
            if (!((ComponentGraph) ((AtomicMarkableReference) lazyValue.entries).getReference()).tryUpdate(key)) {
                return;
            }
            AtomicMarkableReference entries = (AtomicMarkableReference) lazyValue.entries;
            entries.set((ComponentGraph) entries.getReference(), true);
        }
        PublishTask publishTask = new PublishTask(lazyValue, 2);
        AtomicReference pendingTask = (AtomicReference) lazyValue.pendingTask;
        do {
            if (pendingTask.compareAndSet(null, publishTask)) {
                ((EventBus) ((ComponentRuntime) lazyValue.owner).instances).post(publishTask);
                return;
            }
        } while (pendingTask.get() == null);
    }

    /**
     * build() reads the status back from instances, which is why a null is rejected here with a
     * message that names the field.
     */
    public final void setRegistrationStatus(PersistedInstallation$RegistrationStatus registrationStatus) {
        if (registrationStatus == null) {
            throw new NullPointerException("Null registrationStatus");
        }
        this.instances = registrationStatus;
    }
}
