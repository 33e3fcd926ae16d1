/*
 * Builds a new JSONObject holding all keys of two inputs and skips a null input. For a key in
 * both, the value from other replaces the one from one, so {a:1} and {a:2,b:3} give {a:2,b:3}.
 */
package app.ads5;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

//json合并
public class JsonMerger {

    public static JSONObject merge(JSONObject one, JSONObject other) {
        JSONObject combined = new JSONObject();
        try {
            for (JSONObject obj : new JSONObject[]{one, other}) {
                if (obj == null) {
                    continue;
                }

                Iterator<String> keys = obj.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    combined.put(key, obj.get(key));
                }
            }
        } catch (JSONException ex) {
            AdLogger.logException(ex);
        }
        return combined;
    }
}
