package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase's app-wide component container (FirebaseApp.getInstance().get(type)).
 * Crash reporting is the one component the app asks for; it is built on first request.
 */
public final class AppComponents {
    private static AppComponents instance;
    private final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private AppComponents(Context context) {
        this.context = context;
    }

    public static synchronized AppComponents getInstance() {
        if (instance == null) {
            if (AppContextHolder.context == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new AppComponents(AppContextHolder.context);
        }
        return instance;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null && type == CrashReporter.class) {
            component = new CrashReporter(context);
            components.put(type, component);
        }
        return (T) component;
    }
}
