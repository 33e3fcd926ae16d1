/*
 * Holds a process-wide enabled flag and token in static fields, and builds three URLs. Each URL
 * getter looks up its own entry and passes that entry's number and text to buildString with an
 * empty third part.
 */
package app.ads6;

import com.alipay.sdk.m.ui3.c;

import ads.interstitial.ByteStringDecoder;

public class AuthConfig {
    public static boolean enabled;
    public static String token;

    /**
     * Joins four decoded pieces around the int and the two strings, so code appears as its decimal
     * text. By Java concatenation rules, a null value shows as the text null.
     */
    public static String buildString(int code, String value, String value2) {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + code
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + value
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) + value2
                + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled() {
        return enabled;
    }


    public static void setEnabled(boolean enabled) {
        AuthConfig.enabled = enabled;
    }

    public static void setToken(String token) {
        AuthConfig.token = token;
    }

    public static String getInfoUrl() {
        c ofuscator = c.b(c.i.b());
        return buildString(ofuscator.b(), ofuscator.a(), "");
    }

    public static String getLoginUrl() {
        c ofuscator = c.b(c.e.b());
        return buildString(ofuscator.b(), ofuscator.a(), "");
    }

    public static String getPayUrl() {
        c ofuscator = c.b(c.h.b());
        return buildString(ofuscator.b(), ofuscator.a(), "");
    }

    public static String getToken() {
        return token;
    }
}
