package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

/**
 * Every call to a ends by throwing NullPointerException.
 */
public final class TranslateModelEncoder implements ll1 {
    public static final TranslateModelEncoder INSTANCE = new TranslateModelEncoder();

    static {
        zzbz firstMode = zzbz.DEFAULT;
        mg1.v(mg1.p(wb3.class, new na3(1, firstMode)));
        zzbz secondMode = zzbz.DEFAULT;
        mg1.v(mg1.p(wb3.class, new na3(2, secondMode)));
    }

    @Override
    public final void a(Object value, Object context) {
        mg1.r(value);
        ml1 encoderContext = (ml1) context;
        throw null;
    }
}
