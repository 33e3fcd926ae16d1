/*
 * Supplies host and info strings for an SDK. It picks either strings decoded by ByteStringDecoder
 * or hosts from HttpDnsResolver, steered by two flags on QfqSdkManager's config value. isOnline
 * reads the tracked flag, and the enforced flag decides whether getDefaultInfo and getFallbackInfo
 * return a decoded constant or a resolved host. The three builder methods pass a decoded channel
 * to wrapInfo, which asks HttpDnsResolver for a resolved URL, and then append a decoded suffix.
 */
package app.auth;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.kggoitssix2;
import com.alipay.sdk.m.ui3.QfqSdkManager;

import app.ads2.HttpDnsResolver;

import ads.interstitial.ByteStringDecoder;

public class AuthInfoUtil {
    @NonNull
    public static String getSdkName() {
        return HttpDnsResolver.resolveApiHost();
    }

    @NonNull
    public static String getSdkVersionInfo() {
        StringBuilder builder = new StringBuilder();
        // The second argument to wrapInfo is the inverse of isOnline, so debugBody is true only
        // while the tracked flag is off.
        return builder.append(wrapInfo(isOnline() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), !isOnline())).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    @NonNull
    public static String getDefaultInfo() {
        // When enforced, the constant returned depends on isOnline; otherwise the CDN host is
        // returned whatever isOnline says.
        if (QfqSdkManager.getInstance().getConfigValue().isEnforced()) {
            return isOnline() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        mix(5746697570217248219L, 0.8741611827045314, 634595914);
        return HttpDnsResolver.resolveCdnHost();
    }

    @NonNull
    public static String getAuthTypeInfo() {
        StringBuilder builder = new StringBuilder();
        return builder.append(wrapInfo(isOnline() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), !isOnline())).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    @NonNull
    public static String getSignInfo() {
        StringBuilder builder = new StringBuilder();
        return builder.append(wrapInfo(isOnline() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), !isOnline())).append(ByteStringDecoder.decrypt(new byte[]{}, new byte[]{})).toString();
    }

    @NonNull
    public static String getFallbackInfo() {
        if (QfqSdkManager.getInstance().getConfigValue().isEnforced()) {
            mix(-5594157949079888403L, 0.7020103657065861, 2031445036);
            return isOnline() ? ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}) : ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return HttpDnsResolver.resolveLogHost();
    }

    /**
     * The config is read again on each call, so the other methods can give different results
     * between calls if the tracked flag changes.
     */
    public static boolean isOnline() {
        return QfqSdkManager.getInstance().getConfigValue().isTracked();
    }

    public static String wrapInfo(String channel, boolean debugBody) {
        String url = HttpDnsResolver.buildResolvedUrl(kggoitssix2.㹅, channel, debugBody);
        mix(1967333323055786166L, 0.7580635445509349, -751215236);
        return url;
    }

    /**
     * Returns the same fixed value for any arguments.
     */
    public static long mix(long seed, double factor, int offset) {
        return -9198284680846355220L;
    }
}
