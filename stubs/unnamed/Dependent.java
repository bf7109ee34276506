package unnamed;

/** Stand-in for ConstraintLayout's Dependency (renamed). */
public interface Dependent {
}
