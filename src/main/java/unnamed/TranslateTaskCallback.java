/*
 * Each constructor fills only the fields its own callback reads: the first serves onComplete (view
 * model, language, block), the second serves then (view model, config, text, context).
 */
package unnamed;

import android.content.Context;

import com.draroro.ai.face.ui.home.TranslateViewModel;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * TranslateViewModel's two task callbacks. After a model download (OnCompleteListener) the list of
 * downloaded languages is refreshed and the caller's block runs with the language. After a
 * translator has prepared its model (Continuation) the text is translated, or the preparation's
 * failure is passed on.
 */
public final class TranslateTaskCallback implements OnCompleteListener, Continuation {
    public final TranslateViewModel viewModel;
    public LanguageItem language;
    public TransactionBlock block;
    public TranslatorConfig config;
    public String text;
    public Context context;

    public TranslateTaskCallback(TranslateViewModel viewModel, LanguageItem language, TransactionBlock block, String code) {
        this.viewModel = viewModel;
        this.language = language;
        this.block = block;
    }

    public TranslateTaskCallback(TranslateViewModel viewModel, TranslatorConfig config, String text, Context context) {
        this.viewModel = viewModel;
        this.config = config;
        this.text = text;
        this.context = context;
    }

    @Override
    public void onComplete(Task task) {
        // Runs whether the download succeeded or failed, as the task's outcome isn't read; the
        // list refresh is started before the block runs.
        viewModel.fetchDownloadedModels();
        block.invoke(language);
    }

    @Override
    public Object then(Task task) {
        // A successful preparation hands over to the translator cached for this config, and its
        // translation becomes the next step of the chain.
        if (task.isSuccessful()) {
            return viewModel.translatorCache.get(config).translate(text);
        }
        Exception failure = task.getException();
        // A failure ends the chain as a failed task; a task that failed without an exception gets
        // the unknown-error message from the resources.
        return Tasks.forException(failure != null ? failure : new Exception(context.getString(StringResourceIds.unknown_error)));
    }
}
