package unnamed;

import com.google.android.gms.common.internal.TelemetryData;

/** Stand-in for an R8-merged lambda class (kind 26: sends telemetry data through the service) that a task call runs. */
public final class TelemetryTask {
    public final TelemetryData data;
    public final int kind;

    public TelemetryTask(TelemetryData data, int kind) {
        this.data = data;
        this.kind = kind;
    }
}
