/*
 * Lite protobuf message whose single default instance is created and registered with LiteMessage
 * when the class loads. newMessageByType maps an int through MethodOrdinals.VALUES to one of seven
 * results: a new empty message, a builder seeded with the default instance, schema MessageInfo,
 * the default instance, a lazily shared parser, the byte 1, or null.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfi$zzk$zza;

public final class ProtoRequestMessage extends LiteMessage {
    private static final ProtoRequestMessage DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    // Field names are resolved reflectively by the message schema.
    private int zze;
    /**
     * A fresh message starts with zzf at 1 and zzg pointing at the shared empty ProtoArrayList.
     */
    private int zzf = 1;
    private ProtoList zzg = ProtoArrayList.EMPTY;

    static {
        ProtoRequestMessage protoRequestMessage = new ProtoRequestMessage();
        DEFAULT_INSTANCE = protoRequestMessage;
        LiteMessage.registerDefaultInstance(ProtoRequestMessage.class, protoRequestMessage);
    }

    @Override
    public final Object newMessageByType(int i) {
        // The argument is one-based: i = 1 reads VALUES[0]; an i of 0 or past the array throws
        // ArrayIndexOutOfBoundsException, and an entry outside 1 to 7 reaches the default branch.
        switch (MethodOrdinals.VALUES[i - 1]) {
            case 1:
                return new ProtoRequestMessage();
            case 2:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                Object[] objects = {"", "", zzfi$zzk$zza.zzb(), "", RequestEntry.class};
                ProtoRequestMessage protoRequestMessage = DEFAULT_INSTANCE;
                return new MessageInfo(protoRequestMessage, "", objects);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile field is read once without locking and re-read under the class lock
                // only when null, so concurrent callers share one DefaultParser and later calls
                // skip synchronization.
                MessageParser result = parser;
                if (result == null) {
                    synchronized (ProtoRequestMessage.class) {
                        MessageParser current = parser;
                        result = current;
                        if (current == null) {
                            DefaultParser created = new DefaultParser();
                            parser = created;
                            result = created;
                        }
                    }
                }
                return result;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
