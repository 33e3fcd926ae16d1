/*
 * Callback that receives a JSONObject as the result of a request.
 */
package app.http;

import org.json.JSONObject;

public interface JsonResponseListener {
    void onResponse(JSONObject result);
}
