// Stand-in for ML Kit's remote-model loader interface (renamed).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface ModelLoader {
    Task downloadAllModels();

    Task downloadModel(TranslateLanguage language, DownloadConditions conditions);
}
