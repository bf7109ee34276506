package unnamed;

/** Stand-in for Firebase's Publisher (renamed). */
public interface EventPublisher {
}
