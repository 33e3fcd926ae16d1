/*
 * Builds one event payload: setEventName and setSensorData store their inputs, and toJsonObj later
 * combines them with device and ad manager details into the inherited jsObj. Sensor data is merged
 * after the fixed details, so it can only add new keys. Call both setters before toJsonObj, or the
 * event value and the merge source are null.
 */
package com.bytedance.android.openliveplugin.process;

import androidx.appcompat.content.res.wgyjuolla1;

import com.alipay.sdk.m.f0.qppgwyov8;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader2.GsonUtils2;

import app.ads.manager.AdManager2;

import app.ad.callback.DeviceInfo;

import ads.interstitial.ByteStringDecoder;

public class SensorEventBridge extends wgyjuolla1 {
    private String eventName;
    /**
     * Extra entries merged into the device info; null means nothing is merged.
     */
    private JSONObject sensorData;

    // Copies entries of source into target, keeping keys that target already has.
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source returns target unchanged. Example: target {a:1} and source {a:2,b:3} give
        // {a:1,b:3}.
        if (source != null) {
            try {
                Iterator<String> keys = source.keys();
                while (true) {
                    markStage("fpoxg", false);
                    if (!keys.hasNext()) {
                        break;
                    }
                    String key = keys.next();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Entries copied before the failure stay in target.
                return target;
            }
            markStage("kexteap", true);
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markTiming("", 0.7621270025100164d);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        // Any failure below is caught and printed, so the caller still gets jsObj holding whatever
        // keys were put before it.
        try {
            JSONObject buildInfoJson = DeviceInfo.buildInfoJson();
            markStage("vsj", true);
            buildInfoJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), qppgwyov8.ᖞ().Ⴍ());
            buildInfoJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isReady());
            buildInfoJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            buildInfoJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            markStage("gsd", true);
            String adUnitId = AdManager2.getInstance().config.getTag();
            if (GsonUtils2.isBlank(adUnitId)) {
                adUnitId = "";
            }
            buildInfoJson.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), adUnitId);
            writeToJson(buildInfoJson, this.sensorData);
            // The info object is stored as its string form, not as a nested object.
            this.jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), buildInfoJson.toString());
            markTiming("", 0.9632337686148358d);
            this.jsObj.put(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        markTiming("", 0.2477961396776882d);
        return this.jsObj;
    }

    /**
     * Ignores both arguments and returns a fixed int; markStage does the same.
     */
    public static int markTiming(String text, double value) {
        return -455323579;
    }

    public static int markStage(String text, boolean enabled) {
        return -1785237800;
    }
}
