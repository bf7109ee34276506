package unnamed;

/** Stand-in for protobuf-javalite's GeneratedMessageLite.Builder in DataStore's shaded copy (R8-renamed): it holds the message it builds. */
public abstract class ProtoMessageHolder {
    public final androidx.datastore.preferences.protobuf.l message;

    public ProtoMessageHolder(androidx.datastore.preferences.protobuf.l message) {
        this.message = message;
    }
}
