/*
 * A Serializable holder for two doubles, npGold and npMoney, read and written through getters and
 * setters. Both stay at 0.0 until set.
 */
package androidx.drawerlayout.widget;

import java.io.Serializable;

public class svbupqiax5 implements Serializable {
    private double npGold;
    private double npMoney;

    public double getNpGold() {
        return npGold;
    }

    public double getNpMoney() {
        return npMoney;
    }

    public void setNpGold(double npGold) {
        this.npGold = npGold;
        // This call runs after the assignment, returns a constant and touches no field, so the
        // stored npGold is exactly the argument.
        wowwgc0(7366875344639044367L, 0.10565426727022154, 0.5536325819880182, 762036681147541133L);
    }

    public void setNpMoney(double npMoney) {
        this.npMoney = npMoney;
        // As in setNpGold, the helper call comes after the store and leaves npMoney unchanged.
        msoobivkex0(0.9996408F, 0.7476706883854589, false, -4527583684164108004L);
    }

    public static float wowwgc0(long fileId, double width, double height, long duration) {
        return 0.05904901f;
    }

    public static double msoobivkex0(float kernel, double scale, boolean smooth, long padding) {
        return 0.012638304996241634;
    }
}
