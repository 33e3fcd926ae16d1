/*
 * Calls an empty two-double static method before setting its layout; a second helper returns true
 * for any string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dlugguow6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wtbxqjxp0(0.6490204235234686, 0.02023988313801317);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_dlugguow6);
    }

    /**
     * Returns true whatever the text, null included, since the parameter is never read.
     */
    public static boolean ktn0(String text) {
        return true;
    }

    public static void wtbxqjxp0(double first, double second) {
    }
}
