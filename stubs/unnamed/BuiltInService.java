package unnamed;

/** Stand-in for the built-in service (renamed) Helpers.loadServices lists. */
public final class BuiltInService {
}
