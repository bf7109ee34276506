package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

/**
 * Stand-in for Remote Config's ConfigFetchHandler (R8-renamed): handles a finished fetch. Remote
 * Config is not served here, so no fetch reaches its backend and every fetch fails.
 */
public class FetchHandler {
    public Task handleFetch(Task task, long startTime, Map params) {
        return Tasks.forException(new IllegalStateException("Remote Config is not served"));
    }
}
