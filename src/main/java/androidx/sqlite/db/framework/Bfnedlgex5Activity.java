/*
 * Sets its layout on creation, then calls a static method that ignores its float argument and
 * returns a fixed int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bfnedlgex5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_bfnedlgex5);
        ifdya0(0.9980717F);
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing happens.
     */
    public static void doru0(long longValue, boolean flag, double doubleValue) {
    }

    public static int ifdya0(float value) {
        return 1099562520;
    }
}
