package unnamed;

/** Stand-in for the executor owner (renamed) a FullyDrawnReporter is built with. */
public interface Owner {
}
