/*
 * Extracts descriptive fields about an ad from a View by reading a JSON object reached through
 * three nested reflected fields. The values are returned in a new map under five keys. When that
 * JSON object is missing, the entries are null rather than an error, except the interaction style
 * entry, which is always an integer.
 */
package app.ads7;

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
        // The reflected value is cast to JSONObject, so an object of another type there throws
        // ClassCastException out of this method.
        Map<String, Object> result = new HashMap<>();

        currentIndex();

        // Walks three nested fields of the view to reach its JSON data
        JSONObject creativeData = (JSONObject) ReflectUtils.getFieldValue(
                ReflectUtils.getFieldValue(
                        ReflectUtils.getFieldValue(view,
                                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                        ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})),
                ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        measureRatio(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

        // These stay null when creativeData is null; the style starts at 1 and becomes 2 only
        // through the check below.
        String adType = null;
        String interactionType = null;
        String creativeId = null;
        String dspName = null;
        int interactionStyle = 1;

        currentIndex();

        // With org.json, optString gives an empty string rather than null for an absent key, so
        // these fields are non-null once creativeData exists.
        if (creativeData != null) {
            adType = creativeData.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            creativeId = creativeData.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            interactionType = creativeData.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            JSONObject appInfo = creativeData.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            measureText(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // When appInfo is absent, dspName stays null; otherwise a second key is tried whenever
            // the first gives an empty string.
            if (appInfo != null) {
                dspName = appInfo.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(dspName)) {
                    dspName = appInfo.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adType);

        formatValue(0.8152808676448425);

        result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), creativeId);
        // The style is 2 whenever interactionType is non-empty and 1 otherwise. Example: a missing
        // creativeData leaves interactionType null, so the stored style is 1.
        result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(interactionType) ? 2 : interactionStyle);
        result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), dspName);
        result.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);

        formatValue(0.7877489684262291);
        return result;
    }

    public static double measureText(String text) {
        return 0.17023132049548417;
    }

    public static int currentIndex() {
        return -1203895545;
    }

    public static String formatValue(double value) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static double measureRatio(String text) {
        return 0.5997618772489912;
    }
}
