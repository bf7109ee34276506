package unnamed;

import org.json.JSONObject;

/** Stand-in for Remote Config's ConfigContainer (renamed): the personalization metadata and the configs. */
public class ExperimentConfig {
    public JSONObject personalizationMetadata = new JSONObject();
    public JSONObject configs = new JSONObject();
}
