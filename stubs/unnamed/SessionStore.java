package unnamed;

import java.util.NavigableSet;

/** Stand-in for Crashlytics' report persistence (R8-renamed): the ids of the open sessions, sorted. */
public interface SessionStore {
    NavigableSet getSessionIds();
}
