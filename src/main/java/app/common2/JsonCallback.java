/*
 * Single-method callback that receives a JSONObject result.
 */
package app.common2;

import org.json.JSONObject;

public interface JsonCallback {
    void onJson(JSONObject json);
}
