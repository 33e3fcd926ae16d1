/*
 * Calls a helper that ignores its double and returns a fixed string, before setting its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sqihd6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        goq0(0.43177091723206096);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_sqihd6);
    }

    /**
     * NaN or infinite input gives the same string.
     */
    public static String goq0(double value) {
        return "kvhg";
    }
}
