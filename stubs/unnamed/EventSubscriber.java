package unnamed;

/** Stand-in for Firebase's Subscriber (renamed). */
public interface EventSubscriber {
}
