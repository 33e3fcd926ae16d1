/*
 * Type 2 variant of LookupRecord. Its count stays 1 because the parent constructor runs first and
 * only the type is overwritten.
 */
package net.zalrorix;

public class HostRecordTwo extends LookupRecord {

    public HostRecordTwo() {
        this.type = 2;
    }

    @Override
    public void setHost(String host) {
        //不添加
    }

    @Override
    public void buildIpList(String[] ipv4, String[] ipv6) {
        //不添加ips
    }

    /**
     * Because this is a no-op, resolve through IpResolver leaves the address null for this type.
     */
    @Override
    public void setAddress(String address) {
        //不添加地址
    }
}
