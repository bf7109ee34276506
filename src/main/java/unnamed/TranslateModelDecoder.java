package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzbz;

public final class TranslateModelDecoder implements ll1 {
    public static final TranslateModelDecoder INSTANCE = new TranslateModelDecoder();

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
