/*
 * Activity that calls a no-argument helper returning a fixed float, discards it, and then inflates
 * its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jeckvixf5Activity extends Activity {

    public Jeckvixf5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxgegbww0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_jeckvixf5);
    }

    public static float nxgegbww0() {
        return 0.81353307F;
    }
}
