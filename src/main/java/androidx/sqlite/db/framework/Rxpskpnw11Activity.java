/*
 * Calls a helper with three long values and a flag before setting its layout. Its four static
 * helpers each return a fixed float or long and ignore all arguments, so they can be called in any
 * order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rxpskpnw11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cnndoocscq0(5599489145611764496L, true, 4621077906385599672L, 1607252121683029140L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rxpskpnw11);
    }

    /**
     * The three longs are never combined, so no overflow can occur however large they are.
     */
    public static float cnndoocscq0(long first, boolean flag, long second, long third) {
        return 0.31156868F;
    }

    public static float igpad0(double doubleValue, boolean first, boolean second, float floatValue) {
        return 0.64368594F;
    }

    /**
     * Returns the same negative long for any mix of long and double input.
     */
    public static long owlmeovil0(long firstLong, double first, long secondLong, double second) {
        return -3834954772506623525L;
    }

    public static float ros0(long first, long second, boolean flag, float floatValue) {
        return 0.5621421F;
    }
}
