package androidx.constraintlayout.utils.widget;

import java.io.Serializable;

import org.json.JSONObject;

import ads.interstitial.ByteStringDecoder;

/**
 * The coin dialog's content (ipla3): the reward text, the account line, the icon and the ad that follows it.
 */
public class lcdesci9 implements Serializable {
    public AdConfig adConfig;

    public TextInfo textInfo;

    public AccountInfo accountInfo;

    public Icon icon;

    public static class AdConfig implements Serializable {
        public String adCode;

        public int adType;

        public int time;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;

        public int number;

        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public void jsonToObject(JSONObject json) {
        JSONObject adConfigJson = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (adConfigJson != null) {
            adConfig = new AdConfig();
            adConfig.time = adConfigJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adConfig.adCode = adConfigJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            adConfig.adType = adConfigJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        JSONObject textJson = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (textJson != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = textJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            textInfo.number = textJson.optInt(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            textInfo.unit = textJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        JSONObject accountJson = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (accountJson != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = accountJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        JSONObject iconJson = json.optJSONObject(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
