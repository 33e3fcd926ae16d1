package dnsconfig;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.dns.HostSnapshot;
import hostcache.network.NetTypeDetector;

/**
 * An HTTP-DNS account's settings: its servers (primary, fallback and extra lists, each IPv4 hosts
 * and ports, then IPv6 hosts and ports), the scheme, timeout and retry interval of its requests, and
 * the thread they run on.
 */
public class HttpDnsContext {

    private final Context context;
    private final String accountId;
    private final String scheme;
    private final HostSnapshot primaryServers;
    private final HostSnapshot fallbackServers;
    private final HostSnapshot extraServers;
    private final ServerConfig config;
    private final NetTypeDetector netTypeDetector = new NetTypeDetector();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final int timeout = 15000;
    private final long retryInterval = 0;
    private final String userAgent = System.getProperty("http.agent");

    public HttpDnsContext(Context context, String accountId, String scheme, HostSnapshot primaryServers,
            HostSnapshot fallbackServers, HostSnapshot extraServers) {
        this.context = context;
        this.accountId = accountId;
        this.scheme = scheme;
        this.primaryServers = primaryServers;
        this.fallbackServers = fallbackServers;
        this.extraServers = extraServers;
        this.config = new ServerConfig(accountId, scheme, primaryServers);
    }

    public Context getContext() {
        return context;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getScheme() {
        return scheme;
    }

    public HostSnapshot getPrimaryServers() {
        return primaryServers;
    }

    public HostSnapshot getFallbackServers() {
        return fallbackServers;
    }

    public HostSnapshot getExtraServers() {
        return extraServers;
    }

    public ServerConfig getConfig() {
        return config;
    }

    public NetTypeDetector getNetTypeDetector() {
        return netTypeDetector;
    }

    public ExecutorService getExecutor() {
        return executor;
    }

    public int getTimeout() {
        return timeout;
    }

    public long getRetryInterval() {
        return retryInterval;
    }

    public String getUserAgent() {
        return userAgent;
    }
}
