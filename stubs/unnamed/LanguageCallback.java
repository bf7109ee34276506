// Stand-in for ML Kit's per-language download continuation (renamed): no translate model is served here, so it fails.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.MlKitException;

public final class LanguageCallback implements Continuation {
    private final TranslateLanguage language;

    public LanguageCallback(ModelLoader loader, TranslateLanguage language) { this.language = language; }

    @Override public Object then(Task task) throws MlKitException {
        throw new MlKitException("No translate model is served for " + language.code, 14);
    }
}
