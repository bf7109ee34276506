package unnamed;

import com.google.mlkit.common.MlKitException;

/** Stand-in for ML Kit's ModelResource (R8-renamed): a model loaded and closed on its task runner's thread. */
public abstract class LoadableResource {
    public final Object taskRunner = new SerialTaskRunner();

    public abstract void loadIdentifier() throws MlKitException;

    public abstract void closeIdentifier();
}
