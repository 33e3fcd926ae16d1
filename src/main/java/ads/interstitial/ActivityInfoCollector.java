package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ads7.ActivityParamProvider;

/**
 * Reads an ad network's screen for ViewInspector: the extras of the intent that opened it, each key with its value,
 * and an extra that holds a JSON object as that object's keys and values.
 */
public class ActivityInfoCollector implements ActivityParamProvider {

    @Override
    public Map<String, Object> buildParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        Intent intent = activity == null ? null : activity.getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return params;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            params.put(key, value);
            if (value instanceof String) {
                try {
                    JSONObject json = new JSONObject((String) value);
                    for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                        String name = keys.next();
                        params.put(name, json.opt(name));
                    }
                } catch (Exception e) {
                    // a plain text extra
                }
            }
        }
        return params;
    }
}
