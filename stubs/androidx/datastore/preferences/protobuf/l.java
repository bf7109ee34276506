package androidx.datastore.preferences.protobuf;

/** Stand-in for a message class of DataStore's shaded protobuf (R8 name l); only the type is named. */
public class l {
}
