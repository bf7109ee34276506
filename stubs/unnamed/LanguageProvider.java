// Stand-in for ML Kit's TranslateLanguage.getAllLanguages (renamed): no translate models are served here, so none.
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzx;

public final class LanguageProvider {
    public static zzx getLanguages() { return zzx.zzg(new Object[0], 0); }
}
