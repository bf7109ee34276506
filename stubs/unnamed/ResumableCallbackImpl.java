package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl (renamed). */
public abstract class ResumableCallbackImpl implements ResumableCallback {
}
