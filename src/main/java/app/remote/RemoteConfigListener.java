/*
 * Listener for remote configuration results: ad ids with fallbacks, A/B value changes, and whether
 * config or A/B JSON was found.
 */
package app.remote;

import org.json.JSONObject;

public interface RemoteConfigListener {
    void onIdLoaded(String tag, String fallbackId, String fallbackTag);
    void onAbVidsChange(String tag, String value);
    void onRemoteConfigGet(boolean found, JSONObject config);
    void onRemoteAbConfigGet(boolean found, JSONObject abConfig);
    void onRemoteIdGet(boolean loaded, String tag, String currentId,
                       String fallbackId, String accountId,
                       String templateId, String adLabel);
}
