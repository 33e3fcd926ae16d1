/*
 * Base record for one host lookup, flattened to a pipe-separated line by toString. Subclasses set
 * type and count in their constructors and may turn setters into no-ops. The network type is read
 * once, when the record is created. buildIpList and setStatusText work together: building the IP
 * list also records which address families were present.
 */
package net.zalrorix;

import android.text.TextUtils;

import com.alipay.sdk.app.kggoitssix2;

import net.probe.NetworkTypes;

public abstract class HostRecord {
    public int type;
    public int flags;
    public String host;
    public long timestamp = System.currentTimeMillis();
    public String alias;
    public int ttl;
    /**
     * Captured when the record is constructed, not when it is serialised, so a later network
     * change does not alter it.
     */
    private String key = String.valueOf(NetworkTypes.getNetworkType(kggoitssix2.㹅));
    private String statusText;
    public int status;
    public String remark;
    public int count;
    public String ips;
    public String address;

    public int getTtl() {
        return ttl;
    }

    public int getCount() {
        return count;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTtl(int newTtl) {
        ttl = newTtl;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }
    public void buildIpList(String[] ipv4, String[] ipv6) {
        // Bit 1 means IPv4 addresses were given and bit 2 means IPv6; for example, both non-empty
        // gives 3 and both null or empty gives 0.
        int cardinality = 0;
        if (null != ipv4 && ipv4.length > 0) cardinality |= 1;
        if (null != ipv6 && ipv6.length > 0) cardinality |= 2;
        setStatusText(cardinality);
        StringBuilder sb = new StringBuilder();
        if(ipv4 != null) {
            for (int i = 0; i != ipv4.length; i++) {
                sb.append(ipv4[i]);
                // Commas go only between entries, so {"a","b"} becomes "a,b" with no trailing
                // separator.
                if (i != ipv4.length - 1)
                    sb.append(",");
            }
        }
        if(ipv6 != null) {
            // The semicolon is added only when both groups are non-empty: v4 {"a","b"} with v6
            // {"c"} yields "a,b;c", while v6 alone yields "c".
            if (ipv6.length != 0 && sb.length() > 0)
                sb.append(";");
            for (int i = 0; i != ipv6.length; i++) {
                sb.append(ipv6[i]);
                if (i != ipv6.length - 1)
                    sb.append(",");
            }
        }
        ips = sb.toString();
    }

    public int getFlags() {
        return flags;
    }

    public int getType() {
        return type;
    }

    public void setStatus(int linkType) {
        status = linkType;
    }

    public String getAddress() {
        return address;
    }

    public String getAlias() {
        return alias;
    }

    public void setStatusText(int value) {
        statusText = String.valueOf(value);
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * A null or empty reason keeps any earlier remark rather than clearing it.
     */
    public void setRemark(String reason) {
        if (TextUtils.isEmpty(reason))
            return;
        // Remarks are cut to their first 128 characters.
        if (reason.length() > 128)
            remark = reason.substring(0, 128);
        else
            remark = reason;
    }

    /**
     * Thirteen fields in a fixed order, separated by "|"; null or empty strings become empty
     * fields, so the field positions stay stable.
     */
    public String toString() {
        return type + "|" + flags + "|" + (TextUtils.isEmpty(host) ? "" : host) + "|"
                + timestamp + "|" + (TextUtils.isEmpty(alias) ? "" : alias) + "|"
                + ttl + "|" + (TextUtils.isEmpty(key) ? "" : key) + "|"
                + (TextUtils.isEmpty(statusText) ? "" : statusText) + "|" + status + "|"
                + (TextUtils.isEmpty(remark) ? "" : remark) + "|" + count + "|"
                + (TextUtils.isEmpty(ips) ? "" : ips) + "|" +(TextUtils.isEmpty(address) ? "" : address);
    }

    public String getIps() {
        return ips;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
