/*
 * Builds request parameters for reporting. buildParams collects a packed record from createRecord,
 * the session ID, a timestamp, a status code, launch info, device info and a safe ID into one JSON
 * object, and stores its text under resultKey. addConfig merges remote config extras into the same
 * map. parseConfig reads a nested JSON string from a response under configKey, and putNested
 * stores a JSON object under extraKey. Errors are logged through AdUtils instead of being thrown.
 */
package app.ads5;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.ByteData;

import ads.interstitial.ByteStringDecoder;

import app.ads8.RemoteConfig;

import app.ads9.AppHolder;
import app.ads9.AppSession;

import app.display.IdProvider;

import app.view.Packet;
import app.view.InsetsCallback;
import app.view.StringPacket;

import ads2.AdUtils;

//参数上报类
public class ReportParams {

    public static final String resultKey = ByteStringDecoder.decrypt(new byte[]{},
            new byte[]{});

    public static final String extraKey = ByteStringDecoder.decrypt(new byte[]{},
            new byte[]{});

    public static final String configKey = ByteStringDecoder.decrypt(new byte[]{},
            new byte[]{});

    /**
     * 格式化上报参数.
     *
     * @param appSession Object
     * @return HashMap
     */
    public static HashMap<String, String> buildParams(AppSession appSession) {
        HashMap<String, String> params = new HashMap<>();
        try {
            //主要参数
            ByteData d = createRecord();
            JSONObject paramJson;
            paramJson = new JSONObject();

            // The context falls back to the application context from AppHolder when there is no
            // session or the session has no context, so buildParams also works with a null
            // appSession.
            Context context = null;
            if (appSession != null) {
                context = appSession.getContext();
            }
            if (context == null) {
                context = AppHolder.getInstance().getApplication().getApplicationContext();
            }
            String deviceInfo = DeviceUtil.getDeviceInfo(appSession, context);
            String sid = IdProvider.fetchSafeId(appSession, context);
            // A null record or a null session gives an empty string for its key, so those keys are
            // still written.
            paramJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), d != null ? d.toBase64String() : "");
            paramJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), appSession != null ? appSession.sessionId : "");
            paramJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(DeviceUtil.getTimestamp()));
            paramJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(DeviceUtil.toCode(DeviceUtil.getRawStatus())));
            // Without a session the launch value is a decoded default. String.valueOf turns the
            // launch info into text whatever its type.
            paramJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), String.valueOf(appSession != null ? appSession.launchInfo : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            paramJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceInfo);
            paramJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), sid);
            // resultKey is the only entry put into params, so an exception before this line
            // returns an empty map.
            params.put(resultKey, paramJson.toString());
            AdUtils.logDebug(appSession, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), (d != null ? d.toBase64String() : "") + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + deviceInfo);
        } catch (Exception e) {
            AdUtils.logException(appSession, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), e);
        }
        return params;
    }


    /**
     * 添加扩展信息到请求参数.
     *
     * @param appSession Object
     * @param params     HashMap
     */
    public static void addConfig(AppSession appSession, HashMap<String, String> params) {
        // Does nothing when params or the remote extras are null. Otherwise each entry from
        // DeviceUtil.toMap(extra) is copied in, and HashMap.putAll replaces values under keys
        // already present.
        JSONObject extra = RemoteConfig.getInstance().getExtras();
        if (params != null && extra != null) {
            // The track name is only logged and never added to params.
            String trackName = extra.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            AdUtils.logDebug(appSession, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), trackName);
            params.putAll(DeviceUtil.toMap(extra));
        }
    }

    public static JSONObject parseConfig(AppSession appSession, JSONObject json) {
        // Returns null for a null input, a missing or empty string under configKey, or text that
        // is not valid JSON. For example, the string {"a":1} stored under configKey yields the
        // object {a:1}.
        if (json == null) return null;
        JSONObject config = null;
        String strConfig = json.optString(configKey);
        try {
            if (!TextUtils.isEmpty(strConfig)) {
                config = new JSONObject(strConfig);
            }
        } catch (JSONException e) {
            AdUtils.logException(appSession, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), e);
        }
        return config;
    }

    public static void putNested(AppSession appSession, JSONObject json, JSONObject config) {
        if (json != null && config != null) {

            try {
                // config is already known to be non-null, so putOpt always writes it, replacing
                // any value already under extraKey.
                json.putOpt(extraKey, config);
            } catch (JSONException e) {
                AdUtils.logException(appSession, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), e);
            }
        }
    }

    public static ByteData createRecord() {
        ByteData record = null;
        // Encodes the current time, the AppHolder session ID and AdUtils.LaunchCounter.nextCount
        // cast to short, so a count of 40000 becomes -25536. If encoding throws,
        // Packet.createDefault is tried, and if that also throws the method returns null, which
        // buildParams writes as an empty string.
        String p = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        try {
            record = Packet.encode(p, System.currentTimeMillis(), new StringPacket(AppHolder.getInstance().getSessionId()), (short) AdUtils.LaunchCounter.nextCount(AppHolder.getInstance().getApplication()), new InsetsCallback());
        } catch (Exception e) {
            try {
                record = Packet.createDefault();
            } catch (Exception ignored) {
            }
        }
        return record;
    }


}
