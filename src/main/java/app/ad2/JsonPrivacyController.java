/*
 * Privacy controller for the IDJXPrivacyController API whose answers come from a JSON object
 * supplied at construction. Each getter reads one key and falls back to the superclass's answer.
 * Device identifiers go through optStringOrDefault, and permission and teenager-mode flags go
 * through optBooleanOrDefault; both tolerate a null object. The static helpers at the end return
 * fixed values.
 */
package app.ad2;

import com.bytedance.sdk.djx.IDJXPrivacyController;

import org.json.JSONObject;

import app.ads2.BundleKeys;

public class JsonPrivacyController extends IDJXPrivacyController {
    /**
     * May be null; every lookup then yields the superclass default.
     */
    private JSONObject json;

    public JsonPrivacyController(JSONObject json) {
        scaleByLevel(-1937735022);
        this.json = json;
    }

    private boolean optBooleanOrDefault(String key, boolean defaultValue) {
        // org.json's optBoolean also returns the default when the key is present but holds neither
        // a boolean nor a "true"/"false" string, so a value of 1 keeps the default.
        return json != null ? json.optBoolean(key, defaultValue) : defaultValue;
    }

    private String optStringOrDefault(String key, String defaultValue) {
        return json != null ? json.optString(key, defaultValue) : defaultValue;
    }

    @Override
    public String getAndroidId() {
        // super.getAndroidId() is evaluated on every call, even when the JSON supplies the value,
        // because Java evaluates arguments before the lookup runs; the other getters behave the
        // same way.
        return optStringOrDefault(BundleKeys.decrypt(new byte[]{}, new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImei() {
        return optStringOrDefault(BundleKeys.decrypt(new byte[]{}, new byte[]{}), super.getImei());
    }

    @Override
    public String getImsi() {
        return optStringOrDefault(BundleKeys.decrypt(new byte[]{}, new byte[]{}), super.getImsi());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return optBooleanOrDefault(BundleKeys.decrypt(new byte[]{}, new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseGAID() {
        return optBooleanOrDefault(BundleKeys.decrypt(new byte[]{}, new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseICCID() {
        return optBooleanOrDefault(BundleKeys.decrypt(new byte[]{}, new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseMac() {
        return optBooleanOrDefault(BundleKeys.decrypt(new byte[]{}, new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isCanUseOAID() {
        return optBooleanOrDefault(BundleKeys.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return optBooleanOrDefault(BundleKeys.decrypt(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUsePhoneState() {
        return optBooleanOrDefault(BundleKeys.decrypt(new byte[]{}, new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return optBooleanOrDefault(BundleKeys.decrypt(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
    }

    @Override
    public boolean isTeenagerMode() {
        return optBooleanOrDefault(BundleKeys.decrypt(new byte[]{}, new byte[]{}), super.isTeenagerMode());
    }
    /**
     * These statics return fixed values; only scaleByLevel is called, from the constructor, and
     * its result is dropped.
     */
    public static float getScale() {
        return 0.73390406f;
    }

    public static void reset() {
    }

    public static float scaleByLevel(int level) {
        return 0.8089958f;
    }

    public static double getThreshold() {
        return 0.2869129785684853;
    }

    public static long getTimeoutMillis() {
        return -1052037629149456390L;
    }
}
