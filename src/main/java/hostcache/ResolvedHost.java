package hostcache;

import java.util.Arrays;
import java.util.List;

import records.HostRecord;

/**
 * The addresses known for one host: an answer is taken only for this host, and they are ready
 * until the answer's ttl runs out.
 */
public class ResolvedHost {

    private static final String[] NONE = new String[0];

    private final String host;
    private String[] hosts = NONE;
    private String[] addresses = NONE;
    private long expiresAt;

    public ResolvedHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return host;
    }

    /** The IPv4 addresses. */
    public synchronized String[] getHosts() {
        return hosts;
    }

    /** The IPv6 addresses. */
    public synchronized String[] getAddresses() {
        return addresses;
    }

    public synchronized void update(HostRecord record) {
        if (record == null || !host.equals(record.getHost())) {
            return;
        }
        hosts = record.getIps() == null ? NONE : record.getIps();
        addresses = record.getIpv6s() == null ? NONE : record.getIpv6s();
        expiresAt = System.currentTimeMillis() + record.getTtl() * 1000L;
    }

    public void update(List<HostRecord> records) {
        for (HostRecord record : records) {
            update(record);
        }
    }

    /** Whether an answer holds addresses that have not expired. */
    public synchronized boolean isReady() {
        return (hosts.length > 0 || addresses.length > 0) && System.currentTimeMillis() < expiresAt;
    }

    @Override
    public synchronized String toString() {
        return host + " v4=" + Arrays.toString(hosts) + " v6=" + Arrays.toString(addresses);
    }
}
