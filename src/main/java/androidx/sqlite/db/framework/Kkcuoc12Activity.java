/*
 * Passes fixed int, float and string arguments to a static helper before setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kkcuoc12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        txevdy0(-1489593437, 0.45367163F, -275825093, "pfgdxiluo");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kkcuoc12);
    }

    /**
     * Reads none of its four parameters, so a null text or extreme ints still yield the same
     * double.
     */
    public static double txevdy0(int first, float floatValue, int second, String text) {
        return 0.05592092501883461;
    }

    /**
     * Both strings may be null; neither is read.
     */
    public static double xhfeot0(String first, boolean flag, String second) {
        return 0.6800007513062916;
    }
}
