/*
 * Calls a three-argument helper before setting its layout; both static helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uugdl4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ajxwjakrwv0(0.6796197F, -2171606262489345175L, "bfxid");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_uugdl4);
    }

    /**
     * The float, long and text are all ignored, so null text or extreme numbers return the same
     * double.
     */
    public static double ajxwjakrwv0(float floatValue, long longValue, String text) {
        return 0.14092622315410552;
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int ptvoww0() {
        return 1937107659;
    }
}
