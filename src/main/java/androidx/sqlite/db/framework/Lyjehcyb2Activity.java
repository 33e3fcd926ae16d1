/*
 * Calls a three-argument helper returning false before setting its layout; two more static helpers
 * return fixed float and int values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lyjehcyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wgm0(0.44231183992605283, -590807182, "uhwyynpyf");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lyjehcyb2);
    }

    public static float rqd0(int intValue, double first, double second, float floatValue) {
        return 0.73391485F;
    }

    /**
     * Returns false for any input; the string is never read, so null is accepted.
     */
    public static boolean wgm0(double doubleValue, int intValue, String text) {
        return false;
    }

    /**
     * Both long parameters and both doubles are ignored; the result is a fixed int.
     */
    public static int xacrp0(double first, long firstLong, long secondLong, double second) {
        return -935154889;
    }
}
