// Stand-in for the Alipay SDK's bundled JSON array (org.json.alipay.a): the platform's JSONArray
// under the short names the app calls; text that does not parse is an IllegalArgumentException.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.Collection;

public class a extends JSONArray {

    public a(String json) {
        try {
            JSONArray parsed = new JSONArray(json);
            for (int i = 0; i < parsed.length(); i++) {
                put(parsed.opt(i));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public a(Collection<?> values) {
        super(values);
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
