package unnamed;

/** Stand-in for kotlinx.coroutines' Incomplete job state (renamed). */
public interface StateMarker {
}
