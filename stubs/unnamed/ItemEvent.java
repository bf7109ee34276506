package unnamed;

/** Stand-in for the event (renamed) a FrameListener receives. */
public class ItemEvent {
}
