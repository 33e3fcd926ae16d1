/*
 * Type 5 record that accumulates repeated observations of the same host and flag combination. A
 * caller checks isSameAs and then calls merge, which keeps a running average of the TTL weighted
 * by count. Flags only ever gain bits, through the merge helpers and addIpType. resolve hands this
 * record to IpResolver, which writes the resolved address back through setAddress.
 */
package net.zalrorix;

import android.text.TextUtils;

import com.alibaba.sdk.android.httpdns.RequestIpType;

public class HostRecordFive extends HostRecord implements RecordMerger, HostLookup {

    public HostRecordFive(long milliFirst) {
        this.timestamp = milliFirst;
        this.type = 5;
        this.count = 1;
    }

    @Override
    public int getLookupFlags() {
        return this.flags;
    }

    @Override
    public void resolve(String host) {
        IpResolver.resolveInto(this, host);
    }

    /**
     * Timestamp and alias always take the other record's values, even when its alias is null.
     */
    public void merge(HostRecord other) {
        this.setTimestamp(other.getTimestamp());
        this.alias = other.getAlias();
        // The old total must be computed before count is incremented. For example, ttl 60 with
        // count 1, merged with a record of ttl 120, gives (60*1+120)/2 = 90 and count 2. Integer
        // division truncates.
        int tmlatefetch = this.getTtl() * this.getCount();
        incrementCount();
        this.setTtl((tmlatefetch + other.getTtl()) / getCount());
        // IPs and address are replaced only when the other record has a non-empty value, so
        // earlier results survive an empty merge.
        if (!TextUtils.isEmpty(other.getIps())) {
            this.ips = other.getIps();
        }
        if (!TextUtils.isEmpty(other.getAddress())) {
            this.address = other.getAddress();
        }
    }

    public boolean isSameAs(HostRecord other) {
        if (other == null)
            return false;
        else {
            // TextUtils.equals treats two null hosts as equal, so such records match when their
            // flags also match.
            if (TextUtils.equals(getHost(), other.getHost()) && getFlags() == other.getFlags()) {
                return true;
            }
        }
        return false;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    private void incrementCount() {
        count = count + 1;
    }

    public void mergeFlags(int flags) {
        this.flags |= flags;
    }

    public void mergeFlagsAlt(int flags) {
        this.flags |= flags;
    }
    public void mergeFlagsExtra(int flags) {
        this.flags |= flags;
    }
    /**
     * Bit 0x01 marks IPv4 and bit 0x02 marks IPv6; bits that are already set are kept.
     */
    public void addIpType(RequestIpType ipType) {
        if (ipType == RequestIpType.v4)
            flags |= 0x01;
        else if (ipType == RequestIpType.v6)
            flags |= 0x02;
        else if (ipType == RequestIpType.both)
            flags |= 0x01 | 0x02;
    }
}
