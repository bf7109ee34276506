package unnamed;

/** Stand-in for Play services' Api.ClientKey (R8-renamed): an identity key for an API's client. */
public final class ClientKey {
}
