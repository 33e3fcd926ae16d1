/*
 * Serializable holder for a list of tiraukbw4 items with a getter and setter, plus static helpers
 * that return constants or do nothing.
 */
package androidx.room.paging;

import androidx.core.widget.tiraukbw4;

import java.io.Serializable;
import java.util.List;

public class bipplphi0 implements Serializable {
    /**
     * Starts null; setList keeps the caller's reference rather than a copy, so later edits to that
     * list show through getList.
     */
    private List<tiraukbw4> list;

    public List<tiraukbw4> getList() {
        return list;
    }

    public void setList(List<tiraukbw4> list) {
        this.list = list;
    }

    public static String fjutiktvf0(long first, int count, double ratio, long second) {
        return "rmjnfkgkd";
    }

    public static void mcnlng0(long first, long second) {}

    public static double mwa0(int count, int limit, boolean flag, int offset) {
        return 0.9641813398400777;
    }

    public static long scvj0() {
        return -3901642949755721565L;
    }

    public static int xdtlqb0(boolean flag, float factor) {
        return -1408768337;
    }
}
