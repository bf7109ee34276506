package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for the Kotlin runtime's Reflection under the name the code uses: the KClass of a
 * Java class.
 */
public final class ClassReflection {
    private ClassReflection() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
