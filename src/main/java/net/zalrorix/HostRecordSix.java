/*
 * Type 6 record whose flags are replaced outright, with status text and address setters disabled
 * so those fields print empty.
 */
package net.zalrorix;

public class HostRecordSix extends HostRecord {

    public HostRecordSix() {
        this.type = 6;
        this.count = 1;
    }

    @Override
    public void setStatusText(int value) {
         //do nothing
    }

    @Override
    public void setAddress(String address) {
         //do nothing
    }

    public void setFlags(int mode) {
        this.flags = mode;
    }
}
