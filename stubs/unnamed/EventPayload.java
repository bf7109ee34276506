package unnamed;

/**
 * Stand-in for the R8-renamed request MultiAdapter.dispatch hands on; ML Kit's telemetry event,
 * made from an event builder, shares the name (kind = merge index).
 */
public class EventPayload {
    public final Object builder;
    public final int kind;

    public EventPayload(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
