// Stand-in for ML Kit's R8-merged continuation; kind 26 downloads one translate model, none is served here, so it fails.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;

public final class ContinuationFunction implements Continuation {
    private final int kind;
    private final TranslateLanguage language;

    public ContinuationFunction(int kind, Object owner, TranslateLanguage language, DownloadConditions conditions, boolean flag) {
        this.kind = kind;
        this.language = language;
    }

    @Override public Object then(Task task) {
        if (kind != 26) throw new UnsupportedOperationException("kind " + kind);
        return Tasks.forException(new MlKitException("No translate model is served for " + language.code, 14));
    }
}
