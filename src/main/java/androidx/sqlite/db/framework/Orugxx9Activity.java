/*
 * Calls a float helper before setting its layout; all four static helpers ignore their arguments
 * and either return a fixed value or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Orugxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float passed in has no bearing on the result, which is the same constant for every
        // input.
        tcmjynnve0(0.8732398F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_orugxx9);
    }

    public static void cli0(long value) {
    }

    public static long sehouqgyty0(double value) {
        return 4945015807730155624L;
    }

    public static float tcmjynnve0(float value) {
        return 0.15324879F;
    }

    public static double tpal0(boolean flag) {
        return 0.5117699528304224;
    }
}
