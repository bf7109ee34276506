package unnamed;

import java.util.Map;
import java.util.logging.Logger;

/** Stand-in for datatransport's DefaultScheduler (renamed): its logger, backends by name and guard. */
public abstract class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime");
    public Map<String, TransportBackend> backendRegistry;
    public SyncGuard guard;
}
