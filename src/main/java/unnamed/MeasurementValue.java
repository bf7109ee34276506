/*
 * Holds one named measurement as an immutable generated message: a double value, a type code, a
 * name, a unit, an item list and an enabled flag, with presence bits kept in zze. dynamicMethod
 * answers the message runtime's numbered requests: a new instance, a builder, the schema info, the
 * shared default instance, a lazily created parser, and the byte 1 for a memoized check. The
 * getters read fields directly, returning empty strings and the empty list when nothing was set.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzfp$zzd$zzb;

import java.util.List;

public final class MeasurementValue extends GeneratedLiteMessage {

    private static volatile MessageParser parser;
    private static final MeasurementValue defaultInstance;
    private int zze;
    private int zzf;
    private boolean zzj;
    private double zzk;
    private ProtoList zzg;
    private String zzh;
    private String zzi;

    static {
        // The default instance is built and registered once at class load, before dynamicMethod
        // can hand it out.
        GeneratedLiteMessage.registerDefaultInstance(MeasurementValue.class, defaultInstance = new MeasurementValue());
    }

    public MeasurementValue() {
        this.zzg = ProtoArrayList.EMPTY;
        this.zzh = "";
        this.zzi = "";
    }

    @Override
    public final Object dynamicMethod(final int method) {
        // The method number is 1-based: 0 indexes -1 and throws ArrayIndexOutOfBoundsException,
        // and any mapped value the switch does not list throws UnsupportedOperationException.
        switch (MethodOrdinals.VALUES[method - 1]) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 7: {
                return null;
            }
            case 6: {
                return (byte) 1;
            }
            case 5: {
                MessageParser result;
                // Double-checked locking: the volatile field lets the unlocked read see only a
                // fully built parser, and the second check under the class lock stops two threads
                // from each creating one.
                if ((result = MeasurementValue.parser) == null) {
                    synchronized (MeasurementValue.class) {
                        if ((result = MeasurementValue.parser) == null) {
                            result = new DefaultParser();
                            MeasurementValue.parser = result;
                        }
                    }
                }
                return result;
            }
            case 4: {
                return MeasurementValue.defaultInstance;
            }
            case 3: {
                return new RawMessageInfo(MeasurementValue.defaultInstance, "", new Object[] { "", "", zzfp$zzd$zzb.zzb(), "", MeasurementValue.class, "", "", "", "" });
            }
            case 2: {
                return new MeasurementValueBuilder(MeasurementValue.defaultInstance);
            }
            case 1: {
                return new MeasurementValue();
            }
        }
    }

    public final double getValue() {
        return this.zzk;
    }

    public final zzfp$zzd$zzb getType() {
        // A code with no matching constant maps to UNKNOWN, so this getter never returns null.
        final zzfp$zzd$zzb type = zzfp$zzd$zzb.zza(this.zzf);
        if (type == null) {
            return zzfp$zzd$zzb.UNKNOWN;
        }
        return type;
    }

    public final String getName() {
        return this.zzh;
    }

    public final String getUnit() {
        return this.zzi;
    }

    public final List getItems() {
        return this.zzg;
    }

    public final boolean isEnabled() {
        return this.zzj;
    }

    /**
     * Presence bits in zze are 0x4 for the value, 0x8 for the unit and 0x10 for the timestamp; the
     * plain getters return their defaults whether or not a bit is set.
     */
    public final boolean hasUnit() {
        return (this.zze & 0x8) != 0x0;
    }

    public final boolean hasTimestamp() {
        return (this.zze & 0x10) != 0x0;
    }

    public final boolean hasValue() {
        return (this.zze & 0x4) != 0x0;
    }
}
