package unnamed;

import android.graphics.Typeface;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for a class R8 merged unrelated pieces into: androidx ResourcesCompat.FontCallback
 * (receives the loaded typeface, DispatchRunnable4 kind 9), kotlinx.coroutines' shared-flow
 * factory and the fusing of a read-only state flow, and Play services and Glide checks.
 */
public abstract class TypefaceTarget {
    public abstract void applyTypeface(Typeface typeface);

    /**
     * MutableSharedFlow with default arguments as Java calls it: mask 7 leaves all three at their
     * defaults, so only replay is ever passed on.
     */
    public static MutableSharedFlow newSharedFlow(int replay, int mask, Object unused) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0, BufferOverflow.SUSPEND);
    }

    /**
     * A buffered copy of the flow for operators that need a channel. The flow is first wrapped in
     * a plain one: buffering it directly would ask it to fuse again and come back here.
     */
    public static Flow fuseFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        Flow plain = flow::collect;
        return FlowKt.buffer(FlowKt.flowOn(plain, context), capacity, overflow);
    }

    /** Play services' Preconditions.checkNotNull. */
    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    /**
     * Kotlin's checkNotNull: fails with IllegalStateException on null.
     */
    public static void ensureNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }

    /** Play services' Preconditions.checkState. */
    public static void checkState(boolean state) {
        if (!state) throw new IllegalStateException();
    }

    /** Play services' Preconditions.checkNotEmpty. */
    public static String checkNotEmpty(String value) {
        if (android.text.TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Glide's MediaStoreUtil.isMediaStoreUri. */
    public static boolean B(android.net.Uri uri) {
        return com.bumptech.glide.load.data.mediastore.MediaStoreUtil.isMediaStoreUri(uri);
    }
}
