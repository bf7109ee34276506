package unnamed;

import java.util.Set;

/** Stand-in for Play services' Api.Client scopes (renamed). */
public interface ScopedClient {
    Set getScopes();
}
