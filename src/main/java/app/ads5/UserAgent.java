/*
 * Builds a user agent string from getAppName, a decoded separator and getSdkVersion, and uses a
 * decoded default when the version is empty. It also offers static helpers for the locale, an
 * eight-character prefix of that string, and the network type. getInstance creates one instance on
 * first use and keeps it in the static instance field. The constructor ignores its context.
 */
package app.ads5;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.reward.g;

import ads.interstitial.ByteStringDecoder;

import app.display.IdProvider;

/**
 * UA
 */
public class UserAgent {

    public static final String PREFIX = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static UserAgent instance;

    public UserAgent(Context context) {

    }

    /**
     * 获取UA头
     *
     * @return String
     */
    public String getUserAgent() {
        // getAppName and getSdkVersion are public and not final, so a subclass can override them
        // to change this result.
        String msgTag = getAppName() + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        String sdkVeriosn = getSdkVersion();
        if (TextUtils.isEmpty(sdkVeriosn)) {
            msgTag = msgTag + ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            msgTag = msgTag + sdkVeriosn;
        }
        return msgTag;
    }

    public String getAppName() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public String getSdkVersion() {
        return ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * @return constant
     */
    public String getPrefix() {
        return PREFIX;
    }

    /**
     * context for singleton
     */
    public static UserAgent getInstance(Context context) {
        // Only the first call's context reaches the constructor, and later calls ignore their
        // argument.
        if (instance == null) {
            instance = new UserAgent(context);
        }
        return instance;
    }

    /**
     * 获取设备本地化信息
     *
     * @return locale string
     */
    public static String getLocale(Context context) {
        if (context == null) return "";
        try {
            Resources res = context.getResources();
            // Returns the primary locale of the current configuration as text, such as zh_CN. Any
            // Throwable gives an empty string.
            return res.getConfiguration().locale.toString();
        } catch (Throwable t) {
            return "";
        }
    }


    /**
     * 获取UA前缀
     *
     * @return String
     */
    public static String getShortAgent(Context context) {
        UserAgent agent = UserAgent.getInstance(context);
        // substring(0, 8) needs the agent string to have at least eight characters. A shorter
        // string throws StringIndexOutOfBoundsException, which this method does not catch.
        return agent.getUserAgent().substring(0, 8);
    }

    /**
     * 获取网络类型
     *
     * @return g
     */
    public static g getNetworkType(Context context) {
        try {
            // A mobile connection passes its subtype to g.a, and Wi-Fi gives g.c. Any other type,
            // no network info, or an exception gives g.r.
            g netType = g.r;
            NetworkInfo networkInfo = IdProvider.fetchNetworkInfo(null, context);
            if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                netType = g.a(networkInfo
                        .getSubtype());
            } else if (networkInfo != null && (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)) {
                netType = g.c;
            } else {
                netType = g.r;
            }
            return netType;
        } catch (Exception e) {
        }
        return g.r;
    }
}
