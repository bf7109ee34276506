package unnamed;

/** Stand-in for play-services-base's Api.AbstractClientBuilder (R8-renamed, merged kind 13 for client telemetry); no member is called. */
public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
