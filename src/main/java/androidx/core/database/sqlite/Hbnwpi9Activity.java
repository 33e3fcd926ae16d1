/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. Neither static helper
 * is called from onCreate, and both return fixed values whatever floats they receive.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hbnwpi9Activity extends Activity {

    public Hbnwpi9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hbnwpi9);
    }

    public static double hsuowoq0(float first, float second, float third, float fourth) {
        return 0.715805616820672;
    }

    public static float jcewvwpmgr0(float floatValue) {
        return 0.4996134F;
    }
}
