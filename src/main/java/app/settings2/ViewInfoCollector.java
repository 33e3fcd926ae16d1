/*
 * Implements ViewInfoProvider by following a chain of fields, read reflectively from the given
 * view, down to a JSONObject. It then copies several string entries from that object into a fresh
 * map. Field names, JSON keys and map keys all come from ByteStringDecoder. When no JSON object is
 * reached, the string values stay null and the level entry is 1.
 */
package app.settings2;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.loader.ViewInfoProvider;
import ads.interstitial.ByteStringDecoder;
import app.config.ReflectUtils;


public class ViewInfoCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> getViewInfo(View view) {
        // A new HashMap on every call, so callers do not share state; HashMap accepts the null
        // values stored below.
        Map<String, Object> map = new HashMap<>();
        String noiseLabel = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        nudgeProbability(false, 571371973, true, noiseLabel);
        // Five nested reads, innermost first. Each call reads one named field of the object
        // returned by the call inside it, starting from the view.
        Object error = ReflectUtils.getFieldValue(
                ReflectUtils.getFieldValue(
                        ReflectUtils.getFieldValue(
                                ReflectUtils.getFieldValue(
                                        ReflectUtils.getFieldValue(view, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        nudgeProbability(true, -49351296, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Two more field reads from that object. The result is cast to JSONObject: null passes the
        // cast, but any other non-null type throws ClassCastException.
        JSONObject rootObj = (JSONObject) ReflectUtils.getFieldValue(
                ReflectUtils.getFieldValue(
                        error,
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})
                ),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        nudgeProbability(false, -828222755, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sampleRatio(-1239490952, 1113432396);
        String errorMessage = null;
        String code = null;
        String ederrorMessage = null;
        String edcode = null;

        if (rootObj != null) {
            // optString returns "" for a missing key, so once rootObj is non-null these values are
            // strings, never null.
            errorMessage = rootObj.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            code = rootObj.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Falls back to a second key when the first yields an empty value; a missing first key
            // gives "", which triggers the lookup.
            if (TextUtils.isEmpty(code)) {
                nudgeProbability(true, -499106855, false, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                code = rootObj.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            edcode = rootObj.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Same empty-value fallback as above, for the second pair of keys.
            if (TextUtils.isEmpty(edcode)) {
                nudgeProbability(false, 773183970, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                edcode = rootObj.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            ederrorMessage = rootObj.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        nudgeProbability(true, -844804486, true, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Entries are written in this order. If two keys obtained from ByteStringDecoder were
        // equal, the later put would replace the earlier value.
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), edcode);
        // Level is 2 only for a non-empty errorMessage. Both a null rootObj and an empty message
        // give 1.
        int level = !TextUtils.isEmpty(errorMessage) ? 2 : 1;
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), level);
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ederrorMessage);
        sampleRatio(1832834286, 1073709780);
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        // This entry is always stored with a null value.
        map.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        return map;
    }

    // Filler helper; its result is never used.
    public static double nudgeProbability(boolean enabledA, int value, boolean enabledB, String label) {
        return 0.455045095627731d;
    }

    // Filler helper; its result is never used.
    public static float sampleRatio(int first, int second) {
        return 0.11715108f;
    }
}
