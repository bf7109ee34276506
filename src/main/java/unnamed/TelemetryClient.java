/*
 * Google API client for sending client telemetry. The static API descriptor is built once, from
 * fixed factory and callback objects, under the name ClientTelemetry.API. sendData builds a task
 * request that requires the client telemetry feature and passes it to the inherited b with 2.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends GoogleApi {
    public static final Dispatcher API;
    static {
        ClientFactory clientFactory = new ClientFactory(13);
        ClientCallbacks clientCallbacks = new ClientCallbacks(0);
        API = new Dispatcher("ClientTelemetry.API", clientCallbacks, clientFactory);
    }

    public TelemetryClient(Context context, Dispatcher dispatcher, ApiSettings apiSettings, ClientOptions clientOptions) {
        super(context, dispatcher, apiSettings, clientOptions);
    }

    public final Task sendData(TelemetryData telemetryData) {
        TaskBuilder builder = new TaskBuilder();
        builder.methodKey = 0;
        builder.features = new Feature[]{TelemetryFeatures.CLIENT_TELEMETRY};
        builder.skipCheck = false;
        // The telemetry data travels inside the TelemetryTask, which is set as the builder's
        // executor.
        builder.executor = new TelemetryTask(telemetryData, 26);
        return b(2, builder.build());
    }
}
