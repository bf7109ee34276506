package unnamed;

import java.util.HashMap;

/**
 * Stand-in for ML Kit's RemoteModelManager registry (ML Kit is not served): one manager per kind of
 * remote model; here the translation models' manager.
 */
public final class ModelManagerRegistry {
    public final HashMap<Class<?>, ValueSupplier> managers = new HashMap<>();

    public ModelManagerRegistry() {
        RemoteModelHandler translateModels = new RemoteModelHandler();
        managers.put(TranslateModel.class, () -> translateModels);
    }
}
