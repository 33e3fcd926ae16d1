/*
 * Record of type 8 whose flags are replaced outright by setFlags. Its status text and address
 * setters do nothing, so those fields print empty.
 */
package net.zalrorix;

public class HostRecordEight extends HostRecord {

    public HostRecordEight() {
        this.type = 8;
        this.count = 1;
    }

    @Override
    public void setStatusText(int value) {
        //not use
    }

    @Override
    public void setAddress(String address) {
        //not use
    }

    /**
     * Overwrites every flag bit, unlike the OR-merging setters of HostRecordFive.
     */
    public void setFlags(int mode) {
        this.flags = mode;
    }
}
