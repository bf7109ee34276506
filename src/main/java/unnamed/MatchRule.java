/*
 * Holds a protobuf-lite style message for one match rule: a pattern string, a stored match type
 * number, a list of values and an ignore-case flag. Bits in bitField0 record which scalar fields
 * are present, and the has-methods read them. The static initializer builds the shared default
 * instance and registers it with GeneratedLiteMessage. dynamicMethod then hands out new instances,
 * builders, message info, the default instance and a lazily built parser by request number.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzew$zzf$zza;

import java.util.List;

import kotlinx.coroutines.scheduling.constants.wMDezFeynFiEz;

public final class MatchRule extends GeneratedLiteMessage {
    private static final MatchRule DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits: 1 is match type, 2 is pattern, 4 is ignore case.
     */
    private int bitField0;
    private String pattern_ = "";
    private int matchType_;
    private ProtoList values_ = ProtoArrayList.EMPTY;
    private boolean ignoreCase_;

    public final int getValueCount() {
        return this.values_.size();
    }

    public final zzew$zzf$zza getMatchType() {
        // A stored number the lookup does not recognize comes back as null and is reported as
        // UNKNOWN_MATCH_TYPE, so this getter never returns null.
        zzew$zzf$zza matchType = zzew$zzf$zza.zza(this.matchType_);
        return matchType == null ? zzew$zzf$zza.UNKNOWN_MATCH_TYPE : matchType;
    }

    public final String getPattern() {
        return this.pattern_;
    }

    public final List getValueList() {
        return this.values_;
    }

    public final boolean getIgnoreCase() {
        return this.ignoreCase_;
    }

    public final boolean hasIgnoreCase() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean hasPattern() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasMatchType() {
        return (this.bitField0 & 1) != 0;
    }

    public static MatchRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        MatchRule matchRule = new MatchRule();
        DEFAULT_INSTANCE = matchRule;
        GeneratedLiteMessage.registerDefaultInstance(MatchRule.class, matchRule);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Request numbers start at 1, hence the minus one. A number outside the table throws
        // ArrayIndexOutOfBoundsException before the switch is reached.
        switch (MethodOrdinals.VALUES[methodToInvoke - 1]) {
            case 1:
                return new MatchRule();
            case 2:
                return new MatchRuleBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", zzew$zzf$zza.zzb(), wMDezFeynFiEz.QLy, "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked locking: the volatile field is read once, then checked again
                // under the class lock, so concurrent first calls build only one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MatchRule.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
