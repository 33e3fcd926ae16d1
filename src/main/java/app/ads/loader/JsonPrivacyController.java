/*
 * Answers privacy permission and device-identifier queries from a JSON config, with each query
 * reading its own decoded key. When the config is null or lacks the key, the superclass answer is
 * used as the default. Boolean queries go through optConfigBoolean and identifier strings through
 * optConfigString.
 */
package app.ads.loader;

import com.bytedance.sdk.dp.IDPPrivacyController;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

public class JsonPrivacyController extends IDPPrivacyController {

    /**
     * May be null; every lookup then returns the supplied default unchanged.
     */
    private JSONObject config;

    public JsonPrivacyController(JSONObject config){
        // The result is discarded; shouldSkip always returns false.
        shouldSkip(true);
        this.config = config;
    }

    /**
     * JSONObject.optBoolean also accepts the strings "true" or "false" in any case; any other
     * value yields defaultValue.
     */
    private boolean optConfigBoolean(String name, boolean defaultValue){
        if(config != null)
            return config.optBoolean(name, defaultValue);
        return defaultValue;
    }
    /**
     * optString turns non-string values into text, so a config entry of 12 comes back as "12".
     */
    private String optConfigString(String name, String defaultValue){
        if(config != null)
            return config.optString(name, defaultValue);
        return defaultValue;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return optConfigBoolean(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), super.isCanUsePhoneState());
    }

    @Override
    public boolean isCanUseAndroidId() {
        return optConfigBoolean(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), super.isCanUseAndroidId());
    }

    @Override
    public boolean isCanUseMac() {
        return optConfigBoolean(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), super.isCanUseMac());
    }

    @Override
    public boolean isTeenagerMode() {
        return optConfigBoolean(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), super.isTeenagerMode());
    }

    @Override
    public boolean isCanUseOperatorInfo() {
        return optConfigBoolean(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), super.isCanUseOperatorInfo());
    }

    @Override
    public boolean isCanUseICCID() {
        return optConfigBoolean(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), super.isCanUseICCID());
    }

    @Override
    public boolean isCanUseOAID() {
        return optConfigBoolean(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), super.isCanUseOAID());
    }

    @Override
    public boolean isCanUseGAID() {
        return optConfigBoolean(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), super.isCanUseGAID());
    }

    @Override
    public boolean isCanUseSerialNumber() {
        return optConfigBoolean(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), super.isCanUseSerialNumber());
    }

    /**
     * A present key replaces the superclass identifier, even with an empty string.
     */
    @Override
    public String getImei() {
        return optConfigString(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), super.getImei());
    }

    @Override
    public String getAndroidId() {
        return optConfigString(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), super.getAndroidId());
    }

    @Override
    public String getImsi() {
        return optConfigString(ByteStringDecoder.decrypt(new byte[]{},
                new byte[]{}), super.getImsi());
    }

    /**
     * Ignores its argument and returns a fixed ratio.
     */
    public static double defaultRatio(float value) {
        return 0.8524799736915795;
    }

    public static boolean shouldSkip(boolean flag) {
        return false;
    }
}
