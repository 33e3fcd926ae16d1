package data;

import app.ads2.WebLauncher;
import app.auth.AuthInfoUtil;
import app.core3.ServiceLocator;

/**
 * 红包群接口的地址：接口主机，以及附上公共参数的完整地址
 */
public final class RedPacketGroupApiAddress {

    private RedPacketGroupApiAddress() {
    }

    public static String getBaseUrl() {
        return AuthInfoUtil.getAuthTypeInfo();
    }

    public static String getUrl() {
        return getBaseUrl();
    }

    public static String getAddress() {
        return getBaseUrl();
    }

    public static String buildUrl(String url) {
        WebLauncher launcher = ServiceLocator.getTrackService();
        return launcher == null ? url : launcher.appendQuery(url);
    }
}
