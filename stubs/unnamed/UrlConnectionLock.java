package unnamed;

/** Stand-in for the class play-services-measurement locks on before opening a connection. */
public final class UrlConnectionLock {
}
