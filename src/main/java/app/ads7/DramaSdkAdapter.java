/*
 * Implements PluginService by sending lookups through one lazily created JsonFetcher and
 * configuration loads through the DefaultProvider and SettingsHolder singletons. fetchById and
 * sendMessage both pass the callback a string read from the fetched JSON, or an empty string when
 * the fetch yields null. Every callback is null-checked, so callers may pass none. clearCache runs
 * fetchConfig without a callback and then loadConfig, whose result sets the version field.
 */
package app.ads7;

import org.json.JSONObject;

import ads.interstitial.UrlBuilder;
import ads.reward.ClassNameHelper;
import ads.reward.PluginService;
import ads.reward.SettingsHolder;
import ads.interstitial.ByteStringDecoder;
import app.core4.DefaultProvider;
import app.display.JsonFetcher;

public class DramaSdkAdapter implements PluginService {

    private String version;
    private JsonFetcher cache;

    /**
     * Creates the fetcher on first use and reuses it afterwards, so every fetch shares one
     * instance.
     */
    private JsonFetcher getCache() {
        if (cache == null) {
            cache = new JsonFetcher();
        }
        checkState();
        return cache;
    }

    private void setVersionFrom(JSONObject json) {
        // A null JSON clears version to null. A present JSON missing the key gives an empty
        // string, because optString returns "" for absent keys.
        version = (json != null) ? json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
    }

    @Override
    public String getVersion() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void fetchById(int id, StringCallback callback) {
        // The callback runs whenever the fetcher delivers. For a null JSON the caller gets ""
        // rather than null.
        getCache().fetch(id, json -> {
            if (callback != null) {
                callback.onResponse(json == null ? "" : json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
            checkState();
        });
        checkState();
    }

    @Override
    public void loadConfig(JsonCallback callback) {
        DefaultProvider.getInstance().load(json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
        });
        adjustFactor(0.691122F, -5787563355345982611L);
    }

    @Override
    public void sendMessage(String message, StringCallback callback) {
        // Same path as fetchById, except that the numeric id comes from message through
        // UrlBuilder.
        getCache().fetch(UrlBuilder.readIntSettingFromApp(message), json -> {
            if (callback != null) {
                callback.onResponse(json == null ? "" : json.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            }
        });
        checkState();
    }

    @Override
    public void fetchConfig(JsonCallback callback) {
        SettingsHolder.getInstance().load(json -> {
            if (callback != null) {
                callback.onResponse(json);
            }
        });
        checkState();
    }

    @Override
    public void clearCache() {
        // Passing null is allowed because fetchConfig null-checks its callback.
        fetchConfig(null);
        checkState();
        // version changes only once DefaultProvider delivers, so it may still hold its old value
        // right after clearCache returns.
        loadConfig(json -> setVersionFrom(json));
    }

    public static boolean checkState() {
        return true;
    }

    // Returns a fixed value regardless of its arguments.
    public static float adjustFactor(float value, long seed) {
        return 0.6528229F;
    }

    @Override
    public String getName() {
        return ClassNameHelper.getClassName(this);
    }
}
