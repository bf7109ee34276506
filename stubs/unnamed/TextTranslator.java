package unnamed;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for ML Kit's Translator (ML Kit is not served).
 */
public interface TextTranslator {
    Task prepareModel();

    Task translate(String text);

    void close();
}
