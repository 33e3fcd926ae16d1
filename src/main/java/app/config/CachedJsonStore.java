package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/** A JSON config kept in MMKV under a key, and in memory once read. */
public abstract class CachedJsonStore {

    protected boolean isValid(JSONObject data) {
        return data != null && data.length() > 0;
    }

    protected void putCached(String key, JSONObject data) {
        if (isValid(data)) {
            MMKV.defaultMMKV().encode(key, data.toString());
        }
    }

    protected JSONObject getCached(String key) {
        String text = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            JSONObject data = new JSONObject(text);
            return isValid(data) ? data : null;
        } catch (JSONException e) {
            return null;
        }
    }
}
