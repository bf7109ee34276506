// Stand-in for ML Kit's SharedPrefs (renamed): the installation id, made once per process.
package unnamed;

import java.util.UUID;

public class SdkPreferences {
    private String instanceId;

    public synchronized String getInstanceId() {
        if (instanceId == null) instanceId = UUID.randomUUID().toString();
        return instanceId;
    }
}
