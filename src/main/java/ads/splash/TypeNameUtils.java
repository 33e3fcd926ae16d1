package ads.splash;

import ads.reward.HttpRequestManager;

public final class TypeNameUtils {

    /** The name the service is registered under: its interface's. */
    public static String getInterfaceName(HttpRequestManager manager) {
        return RequestApi.class.getName();
    }
}
