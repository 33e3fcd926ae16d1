// Stand-in for the Alipay SDK's bundled JSON array (org.json.alipay.a): the platform's JSONArray
// under the short names the app calls; text that does not parse is an IllegalArgumentException.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;

public class a extends JSONArray {

    public a(String json) {
        try {
            JSONArray parsed = new JSONArray(json);
            for (int i = 0; i < parsed.length(); i++) {
                put(wrap(parsed.opt(i)));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public a(Collection<?> values) {
        super(values);
    }

    /** Nested arrays and objects as this package's types, as the SDK's parser gives them. */
    static Object wrap(Object value) {
        if (value instanceof JSONArray && !(value instanceof a)) {
            return new a(value.toString());
        }
        if (value instanceof JSONObject && !(value instanceof b)) {
            return new b(value.toString());
        }
        return value;
    }

    /** The length. */
    public int a() {
        return length();
    }

    /** The value at index. */
    public Object a(int index) {
        return opt(index);
    }
}
