/*
 * Pairs a Context with an optional HermeticFileOverrides as a value object: equals, hashCode and
 * toString all use both fields, and a null overrides value matches only another null.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final HermeticFileOverrides hermeticFileOverrides;

    public FlagsContext(Context context, HermeticFileOverrides hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FlagsContext) {
            FlagsContext flagsContext = (FlagsContext) obj;
            // context is used without a null check, so a null context makes equals and hashCode
            // throw NullPointerException.
            if (this.context.equals(flagsContext.context)) {
                HermeticFileOverrides hermeticFileOverrides = this.hermeticFileOverrides;
                HermeticFileOverrides hermeticFileOverrides2 = flagsContext.hermeticFileOverrides;
                if (hermeticFileOverrides != null ? hermeticFileOverrides.equals(hermeticFileOverrides2) : hermeticFileOverrides2 == null) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.context.hashCode();
        HermeticFileOverrides hermeticFileOverrides = this.hermeticFileOverrides;
        // Combines as (contextHash ^ 1000003) * 1000003 ^ overridesHash, with null overrides
        // counting as 0; for example, context hash 0 and null overrides give 1000003 * 1000003,
        // which wraps in int to -721379959.
        return ((hashCode ^ 1000003) * 1000003) ^ (hermeticFileOverrides == null ? 0 : hermeticFileOverrides.hashCode());
    }

    @Override
    public final String toString() {
        Context context = this.context;
        HermeticFileOverrides hermeticFileOverrides = this.hermeticFileOverrides;
        String valueOf = String.valueOf(context);
        String valueOf2 = String.valueOf(hermeticFileOverrides);
        int length = valueOf.length();
        // Presizes the builder from both value lengths plus a fixed allowance for the literal
        // text.
        StringBuilder sb = new StringBuilder(length + 58 + valueOf2.length());
        sb.append("FlagsContext{context=");
        sb.append(valueOf);
        sb.append(", hermeticFileOverrides=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}
