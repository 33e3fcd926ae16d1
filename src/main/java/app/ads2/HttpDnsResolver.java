package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ui3.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;

import dns.HttpDnsService;
import dns.RequestConfig;

import app.settings2.AppSettings;

/**
 * The hosts that the app's requests go to and the HTTP-DNS account that resolves them. The API host
 * is the one the application's settings give; the tree names no source of the others, which stay unset.
 */
public class HttpDnsResolver {

    private static String accountId;
    private static String apiHost;
    private static String cdnHost;
    private static String logHost;
    private static String testHost;
    private static final List<String> hostList = new ArrayList<>();

    /** Takes the API host from the settings that the application gave the SDK manager. */
    public static synchronized void loadConfig(Context context) {
        AppSettings settings = QfqSdkManager.getInstance().getConfigValue();
        apiHost = settings == null ? null : settings.getApiHost();
    }

    public static String getAccountId() {
        return accountId;
    }

    /** The hosts that HTTP-DNS resolves; others go to the system resolver. */
    public static List<String> getHostList() {
        return hostList;
    }

    /** A host as a URL base, with the scheme the HTTP-DNS settings give. */
    public static String resolve(String host) {
        return withScheme(host);
    }

    public static String resolveApiHost() {
        return withScheme(apiHost);
    }

    public static String resolveCdnHost() {
        return withScheme(cdnHost);
    }

    public static String resolveLogHost() {
        return withScheme(logHost);
    }

    /** The API host, or the test host when testEnv is set, followed by the path. */
    public static String buildResolvedUrl(Context context, String path, boolean testEnv) {
        String host = testEnv && !TextUtils.isEmpty(testHost) ? withScheme(testHost) : resolveApiHost();
        if (path == null) {
            return host;
        }
        return host + path;
    }

    private static String withScheme(String host) {
        if (TextUtils.isEmpty(host)) {
            return "";
        }
        if (host.startsWith("http://") || host.startsWith("https://")) {
            return host;
        }
        RequestConfig config = HttpDnsService.getConfig();
        boolean https = config == null || config.isHttpsEnabled();
        return (https ? "https://" : "http://") + host;
    }
}
