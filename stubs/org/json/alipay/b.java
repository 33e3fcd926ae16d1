// Stand-in for the Alipay SDK's bundled JSON object (org.json.alipay.b): the platform's JSONObject
// under the short names the app calls; text that does not parse is an IllegalArgumentException.
package org.json.alipay;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

public class b extends JSONObject {

    public b(String json) {
        try {
            JSONObject parsed = new JSONObject(json);
            Iterator<String> keys = parsed.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                put(key, a.wrap(parsed.opt(key)));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public b(Map<?, ?> values) {
        super(values);
    }

    /** The value as a quoted JSON string. */
    public static String c(String value) {
        return quote(value);
    }

    /** The keys. */
    public Iterator<String> a() {
        return keys();
    }

    /** The value under key. */
    public Object a(String key) {
        return opt(key);
    }

    /** Whether key is present. */
    public boolean b(String key) {
        return has(key);
    }
}
