/*
 * Calls named functions across a JavaScript bridge, with the parameter given either as a String or
 * as a JSONObject. The Sync variants return the answer as a String; the others hand it to a
 * ResultCallback or JsonCallback.
 */
package ads.interstitial;

import org.json.JSONObject;

import app.analytics.ResultCallback;
import app.common2.JsonCallback;

public interface JsBridge {
    void dispatchString(String functionName, String param, ResultCallback callback);

    void dispatchStringWithCallback(String functionName, String param, final ResultCallback resultCallback);

    String dispatchStringSync(final String functionName, final String param);

    void dispatchJson(String functionName, JSONObject param, ResultCallback callback);

    void dispatchJsonWithListener(String functionName, JSONObject param, JsonCallback jsonCallback);

    void dispatchJsonWithCallback(final String functionName, final JSONObject param, final JsonCallback callback);

    String dispatchJsonSync(final String functionName, final JSONObject param);
}
