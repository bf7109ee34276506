package unnamed;

/** Stand-in for ML Kit's telemetry envelope (R8-renamed): the request the encoders write. */
public final class RequestWrapper {
    public final RequestHolder holder;

    public RequestWrapper(RequestHolder holder) {
        this.holder = holder;
    }
}
