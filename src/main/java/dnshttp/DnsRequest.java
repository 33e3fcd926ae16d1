package dnshttp;

import com.alibaba.sdk.android.httpdns.RequestIpType;

/** One HTTP-DNS server request: the server (scheme, host, port), the path and the address family. */
public class DnsRequest {

    private final String scheme;
    private String host;
    private int port;
    private final String path;
    private final int timeout;
    private final RequestIpType ipType;
    private String userAgent;

    public DnsRequest(String scheme, String host, int port, String path, int timeout, RequestIpType ipType) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.path = path;
        this.timeout = timeout;
        this.ipType = ipType;
    }

    public String getUrl() {
        return scheme + "://" + (host.indexOf(':') >= 0 ? "[" + host + "]" : host) + ":" + port + path;
    }

    public String getScheme() {
        return scheme;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /** Moves the request to the server host that the config now gives. */
    public void setFallbackIps(String host) {
        setHost(host);
    }

    /** Moves the request to the server port that the config now gives (read from its ttl). */
    public void setRetryCount(int port) {
        setPort(port);
    }

    /** The account is the first segment of the path ("/ACCOUNT/..."). */
    public String getAccountId() {
        String[] segments = path.split("[/?]");
        return segments.length > 1 ? segments[1] : null;
    }

    public int getTimeout() {
        return timeout;
    }

    public RequestIpType getIpType() {
        return ipType;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }
}
