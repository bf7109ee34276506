package unnamed;

import java.util.Iterator;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for kotlinx.coroutines' service lookup (renamed): the installed CoroutineExceptionHandlers. */
public final class ServiceLoading {
    public static Iterator loadServices() {
        return ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator();
    }
}
