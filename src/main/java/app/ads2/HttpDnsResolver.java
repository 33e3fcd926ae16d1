package app.ads2;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.sdk.android.httpdns.RequestIpType;
import com.alipay.sdk.m.ui3.QfqSdkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import dns.HttpDnsService;
import dns.RequestConfig;
import dns.ResolvedHost;

import net.zalrorix.LookupRecord;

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
    /** How long an answer serves: the system resolver, which does the lookups here, gives no ttl (guess). */
    private static final int ANSWER_TTL_SECONDS = 60;
    private static final Map<String, ResolvedHost> answers = new ConcurrentHashMap<>();
    private static final Executor refresher = Executors.newSingleThreadExecutor();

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

    /**
     * The addresses of a host that HTTP-DNS resolves; null before HTTP-DNS is started, for a host that its
     * config leaves to the system, or when the lookup finds none. With the cache on, an answer serves while
     * its ttl lasts; once expired it still serves where the config allows expired ips, while a fresh lookup
     * replaces it in the background; otherwise the host is looked up now. Each lookup is noted as a
     * LookupRecord, which the HTTP-DNS debug log reports.
     */
    public static ResolvedHost resolveAndReport(Context context, String host) {
        RequestConfig config = HttpDnsService.getConfig();
        if (config == null || TextUtils.isEmpty(host) || config.isFiltered(host)) {
            return null;
        }
        ResolvedHost cached = config.isCacheEnabled() ? answers.get(host) : null;
        if (cached != null) {
            if (!cached.isExpired(SystemClock.elapsedRealtime())) {
                return cached;
            }
            if (config.isExpiredIpEnabled()) {
                refresher.execute(() -> lookup(host, config));
                return cached;
            }
        }
        return lookup(host, config);
    }

    private static ResolvedHost lookup(String host, RequestConfig config) {
        LookupRecord record = new LookupRecord();
        record.setHost(host);
        record.configureFlags(config.isCacheEnabled(), RequestIpType.both, true, false);
        record.setTtl(ANSWER_TTL_SECONDS);
        record.resolve(host);
        if (debug.DebugLog.isEnabled()) {
            debug.DebugLog.log(record.toString());
        }
        List<String> v4 = new ArrayList<>();
        List<String> v6 = new ArrayList<>();
        if (!TextUtils.isEmpty(record.getAddress())) {
            for (String address : record.getAddress().split("[;,]")) {
                (address.contains(":") ? v6 : v4).add(address);
            }
        }
        if (v4.isEmpty() && v6.isEmpty()) {
            return null;
        }
        ResolvedHost answer = new ResolvedHost(v4.toArray(new String[0]), v6.toArray(new String[0]),
                record.getTtl(), SystemClock.elapsedRealtime());
        if (config.isCacheEnabled()) {
            answers.put(host, answer);
        }
        return answer;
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
