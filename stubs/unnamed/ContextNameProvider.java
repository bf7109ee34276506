package unnamed;

import android.content.Context;

/**
 * Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under its R8 name: a library's
 * version read from the context.
 */
public interface ContextNameProvider {
    String getName(Context context);
}
