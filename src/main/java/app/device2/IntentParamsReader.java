/*
 * Builds a parameter map for an Activity from a JSON string carried in its launching Intent. It
 * reads the first entry of a top-level array and pulls a detail URL, level and title, an ID and,
 * depending on an ad type, a URL and message, then stores them under decoded keys. A null Activity
 * or Intent yields an empty map; parse failures are swallowed and also leave the map empty, since
 * every put happens after all reading is done.
 */
package app.device2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads7.ActivityParamProvider;
import ads.interstitial.ByteStringDecoder;

public class IntentParamsReader implements ActivityParamProvider {
    @Override
    public Map<String, Object> buildParams(Activity activity) {
        Map<String, Object> params = new HashMap<>();
        checkpointId();

        // 空值检查（避免Activity为null或无Intent）
        if (activity != null) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String titleKey = ByteStringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                // The extra is read as a raw string and parsed as a JSON object below; a malformed
                // value ends in the empty catch.
                String intentStr = intent.getStringExtra(titleKey);
                try {
                    // 解析外层JSON
                    checkpointId();
                    checkpointId();
                    JSONArray vendor = new JSONObject(intentStr).optJSONArray(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    // All six fields start null and keep that value unless their JSON path is
                    // found, so missing data is stored as null entries rather than omitted.
                    String detailUrl = null;
                    String level = null;
                    String adTitle = null;
                    String adId = null;
                    String adUrl = null;
                    String adMessage = null;
                    if (vendor != null) {
                        checkpointId();
                        // 取vendor数组第一个元素
                        JSONObject firstAdInfo = vendor.getJSONObject(0);

                        // 从station对象中提取字段
                        JSONObject station = firstAdInfo.optJSONObject(ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                        if (station != null) {
                            detailUrl = station.optString(ByteStringDecoder.decrypt(new byte[]{},
                                    new byte[]{}));
                        }
                        // 从param对象中提取字段，station未取到时由param补充
                        JSONObject param = firstAdInfo.optJSONObject(ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                        if (param != null) {
                            // optString yields an empty string for a missing field, so
                            // TextUtils.isEmpty lets param supply detailUrl whenever station is
                            // absent or lacks it.
                            if (TextUtils.isEmpty(detailUrl)) {
                                checkpointId();
                                detailUrl = param.optString(ByteStringDecoder.decrypt(new byte[]{},
                                        new byte[]{}));
                            }
                            // level and adTitle come only from param, so they stay null when param
                            // is missing.
                            level = param.optString(ByteStringDecoder.decrypt(new byte[]{},
                                    new byte[]{}));
                            adTitle = param.optString(ByteStringDecoder.decrypt(new byte[]{},
                                    new byte[]{}));
                        }
                        checkpointId();
                        // The ID comes from its own nested object; when that object is absent adId
                        // stays null, which later sets the flag to 1.
                        JSONObject adIdObject = firstAdInfo.optJSONObject(ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                        if (adIdObject != null) {
                            adId = adIdObject.optString(ByteStringDecoder.decrypt(new byte[]{},
                                    new byte[]{}));
                        }
                        // 从ad_info对象中提取ad_data，再取列表第一个
                        checkpointId();
                        JSONObject adInfo = firstAdInfo.optJSONObject(ByteStringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                        if (adInfo != null) {
                            JSONArray adDataArray = adInfo.optJSONArray(ByteStringDecoder.decrypt(new byte[]{},
                                    new byte[]{}));
                            // Both a null and an empty inner array are skipped here;
                            // optJSONObject(0) also returns null for a non-object first element.
                            if (adDataArray != null && adDataArray.length() > 0) {
                                // 获取列表第一个元素（广告数据）
                                checkpointId();
                                JSONObject firstAd = adDataArray.optJSONObject(0);
                                if (firstAd != null) {
                                    // 提取广告类型
                                    int adType = firstAd.optInt(ByteStringDecoder.decrypt(new byte[]{},
                                            new byte[]{}));
                                    // 根据广告类型读取对应字段
                                    if (adType == 1) {
                                        checkpointId();
                                        adUrl = firstAd.optString(ByteStringDecoder.decrypt(new byte[]{},
                                                new byte[]{}));
                                        adMessage = firstAd.optString(ByteStringDecoder.decrypt(new byte[]{},
                                                new byte[]{}));
                                    } else if (adType == 2) {
                                        adMessage = firstAd.optString(ByteStringDecoder.decrypt(new byte[]{},
                                                new byte[]{}));
                                    }
                                }
                            }
                        }
                    }
                    // 构建广告参数Map
                    checkpointId();
                    params.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), adUrl);
                    params.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), adMessage);
                    params.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), detailUrl);
                    params.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), level);
                    // 有广告ID时为2，否则为1
                    checkpointId();
                    // The flag is 2 when an ID was found and 1 otherwise, so a null vendor array
                    // still produces type 1 with every other value null.
                    params.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), !TextUtils.isEmpty(adId) ? 2 : 1);
                    params.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), adTitle);
                    params.put(ByteStringDecoder.decrypt(new byte[]{},
                            new byte[]{}), adId);
                } catch (Throwable e) {

                }
                checkpointId();
            }
        }
        return params;
    }

    /**
     * Returns a fixed number; the calls scattered through buildParams ignore it.
     */
    public static int checkpointId() {
        return 286265437;
    }
}
