package unnamed;

/**
 * Stand-in for ML Kit's MlKitContext (ML Kit is not served): the process's component container,
 * which hands out the registry of remote-model managers.
 */
public final class MlComponentContext {
    private static final MlComponentContext INSTANCE = new MlComponentContext();

    private final ModelManagerRegistry registry = new ModelManagerRegistry();

    public static MlComponentContext getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> cls) {
        return cls == ModelManagerRegistry.class ? registry : null;
    }
}
