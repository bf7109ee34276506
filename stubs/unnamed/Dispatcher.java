package unnamed;

/**
 * Stand-in for an R8-merged library class: SwitchingCallback drops finished keys from pending
 * under its lock; DispatchRunnable4 (kind 10) calls dispatch, whose library body is not in the
 * first commit and is reached by no app path.
 */
public class Dispatcher {
    public Object pending;
    public String name;
    /** As Crashlytics' file marker: the file store and the marker's file name. */
    public Object store;
    public Object fileName;

    public Dispatcher() {
    }

    /** As play-services-base's Api: a named API with its client builder (TelemetryClient's). */
    public Dispatcher(String name, ClientCallbacks callbacks, ClientFactory factory) {
        // The callbacks and factory are ignored; play-services-base's Api keeps its client
        // builder.
        this.name = name;
    }

    public void dispatch(Token token, int code) {
    }
}
