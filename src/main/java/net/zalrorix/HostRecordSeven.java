/*
 * Type 7 record that ignores remark, status text and address, so those fields always print empty.
 */
package net.zalrorix;

public class HostRecordSeven extends HostRecord {

    public HostRecordSeven() {
        this.type = 7;
        this.count = 1;
    }

    @Override
    public void setRemark(String reason) {}

    @Override
    public void setStatusText(int value) {
        //do nothing
    }

    @Override
    public void setAddress(String address) {
        //do nothing
    }

    /**
     * Values 1, 2 and 3 match the IPv4, IPv6 and both bits used elsewhere.
     */
    public void setMode(int mode) {
        // other values leave the flags unchanged
        if (mode == 3 || mode == 2 || mode == 1) {
            this.flags = mode;
        }
    }
}
