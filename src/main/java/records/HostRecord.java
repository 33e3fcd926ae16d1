package records;

/** One host's HTTP-DNS answer: its IPv4 and IPv6 addresses, how long they hold, and the session. */
public class HostRecord {

    private final String host;
    private final String[] ips;
    private final String[] ipv6s;
    private final int ttl;
    private final String sessionId;

    public HostRecord(String host, String[] ips, String[] ipv6s, int ttl, String sessionId) {
        this.host = host;
        this.ips = ips;
        this.ipv6s = ipv6s;
        this.ttl = ttl;
        this.sessionId = sessionId;
    }

    public String getHost() {
        return host;
    }

    public String[] getIps() {
        return ips;
    }

    public String[] getIpv6s() {
        return ipv6s;
    }

    public int getTtl() {
        return ttl;
    }

    public String getSessionId() {
        return sessionId;
    }
}
