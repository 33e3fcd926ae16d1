/*
 * Type 3 lookup record whose flag bits are built by configureFlags and read back by IpResolver
 * during resolve.
 */
package net.zalrorix;

import com.alibaba.sdk.android.httpdns.RequestIpType;

public class LookupRecord extends HostRecord implements HostLookup {

    public LookupRecord(){
        this.type = 3;
        this.count = 1;
    }

    public int getLookupFlags() {
        return this.flags;
    }

    public void resolve(String host) {
        IpResolver.resolveInto(this, host);
    }

    /**
     * Replaces all previous flags. Bits: 0x10 useCache, 0x01 IPv4, 0x02 IPv6, 0x04 when a zero TTL
     * is not allowed, 0x08 forcePersist. For example, true, both, false, false gives
     * 0x10|0x03|0x04 = 0x17.
     */
    public void configureFlags(boolean useCache, RequestIpType ipType, boolean allowTtlZero, boolean forcePersist) {
        flags = useCache ? 0x10 : 0;
        if (ipType == RequestIpType.v4)
            flags |= 0x01;
        else if (ipType == RequestIpType.v6)
            flags |= 0x02;
        else if (ipType == RequestIpType.both)
            flags |= 0x01 | 0x02;
        if (!allowTtlZero)
            flags |= 0x04;
        if (forcePersist)
            flags |= 0x08;
    }
}
