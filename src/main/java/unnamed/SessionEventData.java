/*
 * Immutable session event holding a timestamp, a type, app and device data, and log and rollouts
 * data. It provides field-wise equality, a matching hash and a string form labelled Event. In
 * equals and hashCode, log and rollouts may be null, while type, app and device are dereferenced
 * without checks.
 */
package unnamed;

public final class SessionEventData extends EventBase {

    public final long timestamp;
    public final String type;
    public final ApplicationData app;
    public final DeviceData device;
    public final LogData log;
    public final RolloutsData rollouts;

    public SessionEventData(long timestamp, String type, ApplicationData app, DeviceData device, LogData log,
                       RolloutsData rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventBase) {
            SessionEventData that = (SessionEventData) o;
            // A null type, app or device in this object throws here. Log and rollouts count as
            // equal when both are null.
            return ((this.timestamp == that.timestamp)
                    && (this.type.equals(that.type))
                    && (this.app.equals(that.app))
                    && (this.device.equals(that.device))
                    && ((this.log == null) ? (that.log == null) : this.log.equals(that.log))
                    && ((this.rollouts == null) ? (that.rollouts == null) : this.rollouts.equals(that.rollouts)));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Folds the 64-bit timestamp into 32 bits by xoring its halves; for example, 0x100000002
        // gives 1 ^ 2 = 3.
        h ^= (int) ((timestamp >>> 32) ^ timestamp);
        h *= 1000003;
        h ^= type.hashCode();
        h *= 1000003;
        h ^= app.hashCode();
        h *= 1000003;
        h ^= device.hashCode();
        h *= 1000003;
        // A null log or rollouts contributes 0, matching equals treating two nulls as equal.
        h ^= (log == null) ? 0 : log.hashCode();
        h *= 1000003;
        h ^= (rollouts == null) ? 0 : rollouts.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Event{"
                + "timestamp=" + timestamp
                + ", type=" + type
                + ", app=" + app
                + ", device=" + device
                + ", log=" + log
                + ", rollouts=" + rollouts
                + "}";
    }
}
