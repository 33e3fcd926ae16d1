/*
 * Calls an empty static method with one double before setting its layout. The other three helpers
 * return fixed values and ignore their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gnpturk5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xifwsvpgi0(0.5557817391545086);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_gnpturk5);
    }

    public static long ryt0(float value) {
        return 8311549809935239415L;
    }

    public static boolean ujefeb0(int value) {
        return false;
    }

    public static void xifwsvpgi0(double value) {
    }

    /**
     * Takes four arguments of mixed types but reads none, so the result is the same for any
     * combination.
     */
    public static double yfkuqrl0(boolean flag, double first, double second, float floatValue) {
        return 0.3913773578969829;
    }
}
