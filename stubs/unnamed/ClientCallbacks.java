package unnamed;

/** Stand-in for play-services-base's Api.ClientKey holder (R8-renamed, merged kind 0); no member is called. */
public final class ClientCallbacks {
    public final int kind;

    public ClientCallbacks(int kind) {
        this.kind = kind;
    }
}
