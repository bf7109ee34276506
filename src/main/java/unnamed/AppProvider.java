/*
 * Collects unrelated static helpers: access to AiApplication.instance, a state check and parcel
 * writing. The private constructor keeps the class from being instantiated.
 */
package unnamed;

import com.draroro.ai.face.AiApplication;

/**
 * Static access to the running application, and the precondition check the generated fragment
 * bases use.
 */
public final class AppProvider {
    /** kotlinx.coroutines' REUSABLE_CLAIMED marker, which R8 merged here. */
    public static final RawSqlQuery pendingMarker = new RawSqlQuery("REUSABLE_CLAIMED", 1);

    private AppProvider() {
    }

    /**
     * Null until AiApplication.onCreate has run.
     */
    public static AiApplication getApplication() {
        return AiApplication.instance;
    }

    /**
     * Reads the same field as getApplication.
     */
    public static AiApplication application() {
        return AiApplication.instance;
    }

    public static void checkState(boolean state, String message) {
        // Throws only on false, with the message as given.
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    // SafeParcelWriter under the merged names the ML Kit parcel copies call.
    public static int beginObjectHeader(int objectId, android.os.Parcel parcel) {
        // Returns the header's start position, which must reach finishObjectHeader after the
        // fields are written so the object's size can be filled in.
        return com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(int start, android.os.Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(android.os.Parcel parcel, int id, String value) {
        // With false, a null value writes no field at all.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** A field header: the id in the low half, a size below 0xFFFF in the high half, else a second int. */
    public static void writeHeader(android.os.Parcel parcel, int id, int size) {
        // Example: id 3 and size 20 write one int, 3 | 20<<16 = 0x00140003; size 70000 writes
        // 0xFFFF0003 and then 70000.
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }
}
