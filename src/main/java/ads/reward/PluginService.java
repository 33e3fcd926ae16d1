package ads.reward;

import org.json.JSONObject;

/** The storage service that the service locator hands out: the app's remote config and session. */
public interface PluginService {

    interface JsonCallback {
        void onResponse(JSONObject data);
    }

    interface StringCallback {
        void onResponse(String value);
    }

    void loadConfig(JsonCallback callback);

    void fetchConfig(JsonCallback callback);

    void fetchById(int id, StringCallback callback);
}
