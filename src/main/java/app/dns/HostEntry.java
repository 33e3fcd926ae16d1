/*
 * Pairs a host name with an integer type and derives a port for a service name from that type.
 */
package app.dns;

public class HostEntry {
    private final String host;
    private final int ipType;

    public HostEntry(String host, int ipType) {
        this.host = host;
        this.ipType = ipType;
    }

    public int lookup(String serviceName) {
        return netutil.PortUtils.resolvePort(this.ipType, serviceName);
    }

    public String getHost() {
        return this.host;
    }
}
