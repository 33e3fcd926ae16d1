package resolver;

/**
 * The HTTP-DNS servers of one region: their IPv4 hosts and ports, their IPv6 hosts and ports (a host
 * without a port is asked on its scheme's default port), and the region's name.
 */
public class RegionConfig {
    private final String[] hosts;
    private final int[] ports;
    private final String[] ipv6Hosts;
    private final int[] ipv6Ports;
    private final String region;

    public RegionConfig(String[] hosts, int[] ports, String[] ipv6Hosts, int[] ipv6Ports, String region) {
        this.hosts = hosts;
        this.ports = ports;
        this.ipv6Hosts = ipv6Hosts;
        this.ipv6Ports = ipv6Ports;
        this.region = region;
    }

    public String[] getHosts() {
        return hosts;
    }

    public int[] getPorts() {
        return ports;
    }

    public String[] getIpv6Hosts() {
        return ipv6Hosts;
    }

    public int[] getIpv6Ports() {
        return ipv6Ports;
    }

    public String getRegion() {
        return region;
    }
}
