package app.ads7;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.loader.ViewInfoProvider;
import app.codec.StringDecryptor;
import app.config.ReflectUtils;

import app.text.StringDecoder;

public class ViewInfoCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> getViewInfo(View view) {
        Map<String, Object> result = new HashMap<>();

        currentIndex();

        // Walks three nested fields of the view to reach its JSON data
        JSONObject creativeData = (JSONObject) ReflectUtils.getFieldValue(
                ReflectUtils.getFieldValue(
                        ReflectUtils.getFieldValue(view,
                                StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        measureRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String adType = null;
        String interactionType = null;
        String creativeId = null;
        String dspName = null;
        int interactionStyle = 1;

        currentIndex();

        if (creativeData != null) {
            adType = creativeData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            creativeId = creativeData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            interactionType = creativeData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            JSONObject appInfo = creativeData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            measureText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            if (appInfo != null) {
                dspName = appInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(dspName)) {
                    dspName = appInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);

        formatValue(0.8152808676448425);

        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), creativeId);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(interactionType) ? 2 : interactionStyle);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dspName);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);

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
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double measureRatio(String text) {
        return 0.5997618772489912;
    }
}
