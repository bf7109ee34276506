package unnamed;

/** Stand-in for a play-services-measurement component (R8-renamed) that holds the service a delayed report posts through. */
public class TaskOwner {
    public Object service;
}
