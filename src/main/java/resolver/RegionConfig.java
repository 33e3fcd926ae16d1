package resolver;

/**
 * The HTTP-DNS servers of one region: their IPv4 hosts and ports, their IPv6 hosts and ports (a host
 * without a port is asked on its scheme's default port), and the region's name.
 */
public class RegionConfig {
    public final String[] hosts;
    public final int[] ports;
    public final String[] ipv6Hosts;
    public final int[] ipv6Ports;
    public final String region;

    public RegionConfig(String[] hosts, int[] ports, String[] ipv6Hosts, int[] ipv6Ports, String region) {
        this.hosts = hosts;
        this.ports = ports;
        this.ipv6Hosts = ipv6Hosts;
        this.ipv6Ports = ipv6Ports;
        this.region = region;
    }
}
