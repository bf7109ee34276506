package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for ML Kit's translate model manager (ML Kit is not served). English is on the device
 * from the start; any other language needs its model downloaded first, and a download here
 * succeeds at once and marks the language as present for the rest of the process.
 */
public final class RemoteModelHandler {
    static final Set<String> downloaded = ConcurrentHashMap.newKeySet();

    static {
        downloaded.add("en");
    }

    static boolean isDownloaded(String language) {
        return downloaded.contains(language);
    }

    /**
     * requirements are ignored, unlike ML Kit, where download conditions such as Wi-Fi only can
     * hold back a download.
     */
    public Task download(TranslateModel model, DownloadRequirements requirements) {
        downloaded.add(model.language);
        return Tasks.forResult(null);
    }

    public Task getDownloadedModels() {
        Set<DownloadedModel> models = new HashSet<>();
        for (String language : downloaded) {
            models.add(new DownloadedModel(language));
        }
        return Tasks.forResult(models);
    }
}
