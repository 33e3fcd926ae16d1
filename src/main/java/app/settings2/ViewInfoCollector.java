package app.settings2;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.loader.ViewInfoProvider;
import app.codec.StringDecoder;
import app.config.ReflectUtils;
import app.codec.StringDecryptor;

public class ViewInfoCollector implements ViewInfoProvider {

    @Override
    public Map<String, Object> getViewInfo(View view) {
        Map<String, Object> map = new HashMap<>();
        String noiseLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        nudgeProbability(false, 571371973, true, noiseLabel);
        Object error = ReflectUtils.getFieldValue(
                ReflectUtils.getFieldValue(
                        ReflectUtils.getFieldValue(
                                ReflectUtils.getFieldValue(
                                        ReflectUtils.getFieldValue(view, StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                                StringDecoder.decode(new byte[]{}, new byte[]{})),
                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        nudgeProbability(true, -49351296, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JSONObject rootObj = (JSONObject) ReflectUtils.getFieldValue(
                ReflectUtils.getFieldValue(
                        error,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                ),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        nudgeProbability(false, -828222755, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleRatio(-1239490952, 1113432396);
        String errorMessage = null;
        String code = null;
        String ederrorMessage = null;
        String edcode = null;

        if (rootObj != null) {
            errorMessage = rootObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            code = rootObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(code)) {
                nudgeProbability(true, -499106855, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                code = rootObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            edcode = rootObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(edcode)) {
                nudgeProbability(false, 773183970, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                edcode = rootObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ederrorMessage = rootObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        nudgeProbability(true, -844804486, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), edcode);
        int level = !TextUtils.isEmpty(errorMessage) ? 2 : 1;
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ederrorMessage);
        sampleRatio(1832834286, 1073709780);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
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
