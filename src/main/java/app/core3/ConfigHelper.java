/*
 * Builds a summary string by picking one of two decoded header texts from AuthInfoUtil.isOnline(),
 * passing that text through HttpDnsResolver.buildResolvedUrl, and appending a further decoded
 * suffix.
 */
package app.core3;

import com.alipay.sdk.app.kggoitssix2;

import ads.interstitial.ByteStringDecoder;

import app.ads2.HttpDnsResolver;

import app.auth.AuthInfoUtil;

public class ConfigHelper extends AuthInfoUtil {

    public static String buildSummary() {
        // isOnline() is called twice, once to choose the text and once for the flag, so the append
        // flag is true exactly when the second call returns false.
        String header = buildHeader(AuthInfoUtil.isOnline() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), !AuthInfoUtil.isOnline());
        return header + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildHeader(String msg, boolean append) {
        return HttpDnsResolver.buildResolvedUrl(kggoitssix2.㹅, msg, append);
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static int resolveCode(boolean flag, int value, String key, int extra) {
        return 468461960;
    }

}
