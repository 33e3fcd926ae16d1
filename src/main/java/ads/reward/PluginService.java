package ads.reward;

import org.json.JSONObject;

import app.core2.NamedItem;

/** The storage service that the service locator hands out: the app's remote config, settings and keyed values. */
public interface PluginService extends NamedItem {

    interface JsonCallback {
        void onResponse(JSONObject data);
    }

    interface StringCallback {
        void onResponse(String value);
    }

    void loadConfig(JsonCallback callback);

    void fetchConfig(JsonCallback callback);

    void fetchById(int id, StringCallback callback);

    void sendMessage(String message, StringCallback callback);

    void clearCache();
}
