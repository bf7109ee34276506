/*
 * Delivers one ItemEvent to one FrameListener for OperationBase, passing index through as
 * onFrame's second argument.
 */
package unnamed;

public final class FrameListenerNotifier extends OperationBase {
    /**
     * The casts fail unless listener is a FrameListener and event an ItemEvent.
     */
    @Override // unnamed.OperationBase
    public final void dispatch(int index, Object listener, Object event) {
        ((FrameListener) listener).onFrame((ItemEvent) event, index);
    }
}
