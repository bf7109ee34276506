/*
 * Translation model loader that makes downloads wait on a task taken from the supplied TaskSource.
 * downloadAllModels builds a TranslateLanguage and a task for each supported language code. It
 * joins the tasks with Tasks.whenAllSuccess and maps the result using the collected languages.
 * downloadModel returns a finished null-result task for English and otherwise chains the download
 * after downloadTask.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_translate.zzx;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.reporting.fB.CUkcOb;

import java.util.ArrayList;

public final class TranslateModelLoader implements ModelLoader {
    public final ModelManager modelManager;
    public final Task downloadTask;
    public final TranslatorSession translator;

    public TranslateModelLoader(ModelManager modelManager, TaskSource taskSource) {
        TranslatorSession translatorSession;
        // The session is obtained while holding the TelemetryFeatures class lock.
        synchronized (TelemetryFeatures.class) {
            translatorSession = TelemetryFeatures.getClient(BuildDataBuilder.create("translate").build());
        }
        this.translator = translatorSession;
        this.modelManager = modelManager;
        // downloadTask is taken once here; every later download continues from it.
        this.downloadTask = taskSource.completer.getTask();
    }

    @Override
    public final Task downloadAllModels() {
        zzx supportedTranslateLanguages = LanguageProvider.getLanguages();
        ArrayList languages = new ArrayList(supportedTranslateLanguages.size());
        ArrayList tasks = new ArrayList(supportedTranslateLanguages.size());
        LanguageIterator listIterator = supportedTranslateLanguages.listIterator(0);
        while (true) {
            IteratorWrapper iterator = (IteratorWrapper) listIterator;
            if (!iterator.hasNext()) {
                // whenAllSuccess fails if any task fails; languages holds the entries in the same
                // order as tasks.
                return Tasks.whenAllSuccess(tasks).continueWith(new DelegateFactory(languages, 8));
            }
            String code = (String) iterator.next();
            TranslateLanguage translateLanguage = new TranslateLanguage(code);
            languages.add(translateLanguage);
            // The code matching the constant gets a task already completed with true. Every other
            // code continues after downloadTask on the executor from a_2.c() and gets a completion
            // listener.
            tasks.add(translateLanguage.code.equals(CUkcOb.crwQUNFT)
                ? Tasks.forResult(true) : this.downloadTask.continueWith(
                    com.google.mlkit.common.sdkinternal.a_2.c(),
                    new LanguageCallback(this, translateLanguage)).addOnCompleteListener(
                        new ListenerAdapter(this, 20)));
        }
    }

    @Override
    public final Task downloadModel(TranslateLanguage translateLanguage,
        DownloadConditions downloadConditions) {
        Task task;
        // English is not chained to downloadTask and gets a task that has already completed with a
        // null result.
        if (translateLanguage.code.equals("en")) {
            task = Tasks.forResult(null);
        } else {
            // With continueWithTask, the returned task completes only when the task produced by
            // the continuation does.
            task = this.downloadTask.continueWithTask(
                com.google.mlkit.common.sdkinternal.a_2.c(),
                new ContinuationFunction(26, this, translateLanguage,
                    downloadConditions, false));
        }
        return task;
    }
}
