package app.ads2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import dns.HttpDnsService;
import dns.RequestConfig;

/**
 * The hosts that the app's requests go to and the HTTP-DNS account that resolves them, read from
 * the manifest's meta-data when the ad SDKs start.
 */
public class HttpDnsResolver {

    private static String accountId;
    private static String apiHost;
    private static String cdnHost;
    private static String logHost;
    private static String testHost;
    private static final List<String> hostList = new ArrayList<>();

    public static synchronized void loadConfig(Context context) {
        Bundle metaData = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (metaData == null) {
            return;
        }
        accountId = metaData.getString("HTTPDNS_ACCOUNT_ID");
        apiHost = metaData.getString("API_HOST");
        cdnHost = metaData.getString("CDN_HOST");
        logHost = metaData.getString("LOG_HOST");
        testHost = metaData.getString("TEST_HOST");
        hostList.clear();
        String hosts = metaData.getString("HTTPDNS_HOSTS");
        if (!TextUtils.isEmpty(hosts)) {
            for (String host : hosts.split(",")) {
                if (!TextUtils.isEmpty(host.trim())) {
                    hostList.add(host.trim());
                }
            }
        }
    }

    public static String getAccountId() {
        return accountId;
    }

    /** The hosts that HTTP-DNS resolves; others go to the system resolver. */
    public static List<String> getHostList() {
        return hostList;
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
