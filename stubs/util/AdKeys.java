// Stand-in for the vivo ad SDK's mediation keys (under the package the app's code gives them): a mixed load's
// params are a JSON object of slot types and the ad id each is asked with, {"1": "id", "7": "id"}; the record
// keys name a kind of load.
package util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

import model.AdConfig;

public final class AdKeys {

    private AdKeys() {
    }

    /** The slot configs of the params, by slot type; none when the params are missing or not that JSON. */
    public static HashMap<Integer, AdConfig> parseMap(String params) {
        HashMap<Integer, AdConfig> map = new HashMap<>();
        if (params == null || params.isEmpty()) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(params);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(Integer.parseInt(key), new AdConfig(json.getString(key)));
            }
        } catch (JSONException | NumberFormatException e) {
            map.clear();
        }
        return map;
    }

    public static String getKey(int kind) {
        return "load_" + kind;
    }
}
