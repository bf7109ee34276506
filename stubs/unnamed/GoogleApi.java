package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for play-services-base's GoogleApi (not served): b runs a call through Google Play
 * services, which is not present here, so every call's task fails as on a device without it.
 */
public abstract class GoogleApi {
    public final Context context;
    public final Dispatcher api;

    public GoogleApi(Context context, Dispatcher api, ApiSettings settings, ClientOptions options) {
        this.context = context;
        this.api = api;
    }

    public final Task b(int method, TaskBuilder call) {
        // Ignores method and call, which the library's GoogleApi hands to Play services to run.
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED)));
    }
}
