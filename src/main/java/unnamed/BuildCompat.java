/*
 * Caches, once at class load, whether the device runs API 27 or newer, next to two static fields
 * callers can set.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class BuildCompat {
    public static final boolean isAtLeastApi27;
    public static boolean isInitialized;
    public static Method reflectedMethod;

    static {
        isAtLeastApi27 = Build.VERSION.SDK_INT >= 27;
    }
}
