package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for ML Kit's on-device translator (ML Kit is not served, and no translation model can
 * be had here). Preparing fetches the source language's model the way the model manager does (the
 * download succeeds at once); translating then hands the text back as it is: between equal
 * languages that is the translation, between others this stand-in has no model to translate with.
 */
public final class TextTranslatorImpl implements TextTranslator {
    private final TranslatorConfig config;
    private boolean closed;

    public TextTranslatorImpl(TranslatorConfig config) {
        this.config = config;
    }

    @Override
    public Task prepareModel() {
        // Fetches only the source model; ML Kit's downloadModelIfNeeded fetches both languages'
        // models.
        if (!RemoteModelHandler.isDownloaded(config.source)) {
            return new RemoteModelHandler().download(new TranslateModel(config.source), DownloadRequirementsFactory.create());
        }
        return Tasks.forResult(null);
    }

    @Override
    public Task translate(String text) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("Translator closed"));
        }
        if (!RemoteModelHandler.isDownloaded(config.source) || !RemoteModelHandler.isDownloaded(config.target)) {
            return Tasks.forException(new IllegalStateException("Model not downloaded: " + config.source + " -> " + config.target));
        }
        // Gives the text back unchanged, where ML Kit's translate yields it in the target
        // language.
        return Tasks.forResult(text);
    }

    @Override
    public void close() {
        closed = true;
    }
}
