/*
 * Resolves a host name on the calling thread and stores the result in the record. The lookup flags
 * choose which address families are kept. The output format is "v4,v4;v6".
 */
package net.zalrorix;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public final class IpResolver {
    public static void resolveInto(HostLookup hostLookup, String host) {
        try {
            // Any exception, including an unknown host, ends the method silently and leaves the
            // previous address in place.
            InetAddress[] addrs   = InetAddress.getAllByName(host);
            if(addrs != null && addrs.length > 0){
                List<String> ipv4List = new ArrayList<String>();
                List<String> ipv6List = new ArrayList<String>();
                // Addresses are split by family in resolver order; an address that is neither IPv4
                // nor IPv6 is dropped.
                for(InetAddress addr : addrs) {
                    if (addr instanceof Inet4Address) {
                        ipv4List.add(addr.getHostAddress());
                    } else if (addr instanceof Inet6Address) {
                        ipv6List.add(addr.getHostAddress());
                    }
                }
                StringBuilder sb = new StringBuilder();
                int lookupFlags = hostLookup.getLookupFlags();
                // Bit 0x01 selects IPv4. Masking yields exactly 1 when the bit is set, so the
                // comparison with 1 holds.
                if (((lookupFlags) & 0x01) == 1) {
                    for (int i = 0; i != ipv4List.size(); i++) {
                        sb.append(ipv4List.get(i));
                        if (i != ipv4List.size() - 1)
                            sb.append(",");
                    }
                }
                if (((lookupFlags) & 0x02) == 2) {
                    // The semicolon is added only when IPv4 text exists and IPv6 results are
                    // present, so IPv6-only output has no leading separator.
                    if (!ipv6List.isEmpty() && sb.length() > 0)
                        sb.append(";");
                    for (int i = 0; i != ipv6List.size(); i++) {
                        sb.append(ipv6List.get(i));
                        if (i != ipv6List.size() - 1)
                            sb.append(",");
                    }
                }
                // If neither bit 0x01 nor 0x02 is set, an empty string is stored. Implementations
                // that are not HostRecord receive nothing.
                if(hostLookup instanceof HostRecord){
                    ((HostRecord) hostLookup).setAddress(sb.toString());
                }
            }
        } catch (Exception e) {
            //ignore
        }
    }
}
