package unnamed;

/**
 * Ignores every event, for places that require a listener.
 */
public final class NoOpEventListener implements EventListener {
   @Override
   public final void onEvent(Event event) {
   }
}
