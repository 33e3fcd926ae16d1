package dnsconfig;

import android.text.TextUtils;

import app.dns.HostSnapshot;
import netutil.PortUtils;

/**
 * Which of the account's HTTP-DNS servers requests go to now, for IPv4 and IPv6: a server that
 * fails is passed over for the next one of the list.
 */
public class ServerConfig {

    private final String accountId;
    private final String scheme;
    private final HostSnapshot servers;
    private int v4Index;
    private int v6Index;

    public ServerConfig(String accountId, String scheme, HostSnapshot servers) {
        this.accountId = accountId;
        this.scheme = scheme;
        this.servers = servers;
    }

    /** Whether host is the account's current IPv4 server. */
    public synchronized boolean isValidV4(String host, String account) {
        return TextUtils.equals(accountId, account) && TextUtils.equals(host, getV4Ips());
    }

    public synchronized boolean isValidV6(String host, String account) {
        return TextUtils.equals(accountId, account) && TextUtils.equals(host, getV6Ips());
    }

    /**
     * Passes over the failing IPv4 server if it is the current one; true when the whole list has
     * been passed over and the first server is current again.
     */
    public synchronized boolean refreshV4(String host, String account) {
        String[] hosts = servers.getHosts();
        if (!isValidV4(host, account) || hosts == null || hosts.length == 0) {
            return false;
        }
        v4Index = (v4Index + 1) % hosts.length;
        return v4Index == 0;
    }

    public synchronized boolean refreshV6(String host, String account) {
        String[] hosts = servers.getBackupHosts();
        if (!isValidV6(host, account) || hosts == null || hosts.length == 0) {
            return false;
        }
        v6Index = (v6Index + 1) % hosts.length;
        return v6Index == 0;
    }

    /** The current IPv4 server. */
    public synchronized String getV4Ips() {
        return at(servers.getHosts(), v4Index);
    }

    public synchronized String getV6Ips() {
        return at(servers.getBackupHosts(), v6Index);
    }

    /** The current IPv4 server's port. */
    public synchronized int getV4Ttl() {
        return port(servers.getHostFlags(), v4Index);
    }

    public synchronized int getV6Ttl() {
        return port(servers.getBackupFlags(), v6Index);
    }

    private static String at(String[] hosts, int index) {
        return hosts != null && index < hosts.length ? hosts[index] : null;
    }

    private int port(int[] ports, int index) {
        return PortUtils.resolvePort(ports != null && index < ports.length ? ports[index] : -1, scheme);
    }
}
