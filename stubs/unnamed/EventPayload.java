package unnamed;

/**
 * Stand-in for the R8-renamed request MultiAdapter.dispatch hands on; ML Kit's telemetry event,
 * made from an event builder, shares the name. Nothing here reads either.
 */
public class EventPayload {
    public EventPayload(Object builder, int kind) {
    }
}
