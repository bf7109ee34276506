package unnamed;

import android.content.Context;

import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the Kotlin runtime's null checks under the name the code calls them by; each
 * method hands on to kotlin.jvm.internal.Intrinsics or Guava-style preconditions.
 */
public class KotlinIntrinsics {
    KotlinIntrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void t(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void s(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * This stub builds the message with String.format, which throws on a specifier other than %s
     * or on a missing argument, whereas Guava's checkState formats leniently: it fills only %s and
     * appends any extra arguments in brackets.
     */
    public static void checkState(boolean state, String template, Object... args) {
        if (!state) {
            throw new IllegalStateException(String.format(template, args));
        }
    }

    /**
     * The options AppUtils' bitmap loads apply; the shipped ones are not known, so Glide's
     * defaults.
     */
    public static RequestOptions requestOptions(Context context) {
        return new RequestOptions();
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    /*
     * Guava AbstractFuture's AtomicHelper, which R8 merged into this class: AtomicReferenceHelper
     * overrides these with its locking bodies; this base has none of its own.
     */
    public void putNext(FutureWaiter waiter, FutureWaiter next) {
        throw new UnsupportedOperationException();
    }

    public void putThread(FutureWaiter waiter, Thread thread) {
        throw new UnsupportedOperationException();
    }

    public boolean casListeners(FutureState future, FutureListener expect, FutureListener update) {
        throw new UnsupportedOperationException();
    }

    public boolean casValue(FutureState future, Object expect, Object update) {
        throw new UnsupportedOperationException();
    }

    public boolean casWaiters(FutureState future, FutureWaiter expect, FutureWaiter update) {
        throw new UnsupportedOperationException();
    }
}
