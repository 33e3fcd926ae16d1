/*
 * Builds a device-info string by picking a value from ByteStringDecoder.decrypt, based on whether
 * the device is online. It passes that value to HttpDnsResolver.buildResolvedUrl together with the
 * context held in kggoitssix2.㹅. getSdkVersion delegates to the inherited getAuthTypeInfo. The
 * other helpers return fixed values whatever their arguments.
 */
package app.core2;

import android.content.Context;

import com.alipay.sdk.app.kggoitssix2;

import app.ads2.HttpDnsResolver;
import app.auth.AuthInfoUtil;
import ads.interstitial.ByteStringDecoder;

public class AppInfo extends AuthInfoUtil {

    public static String getDeviceInfo() {
        Context sdk = kggoitssix2.㹅;
        String value;
        // isOnline() is read here and read again on the return line, so the flag passed to
        // buildResolvedUrl reflects the state at that later moment, not the branch taken here.
        if (isOnline()) {
            getStatusCode(0.9103705382370422, false, false);
            value = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        } else {
            value = ByteStringDecoder.decrypt(new byte[0], new byte[0]);
        }
        return HttpDnsResolver.buildResolvedUrl(sdk, value, !isOnline());
    }

    public static String getSdkVersion() {
        return getAuthTypeInfo();
    }

    public static int getStatusCode(double dd, boolean z, boolean z1) {
        return -1250824282;
    }

    public static double getRatio(double dd) {
        return 0.19538895955085067;
    }

    public static boolean isMatch(String s1, String s2, double dd) { return false; }

}
