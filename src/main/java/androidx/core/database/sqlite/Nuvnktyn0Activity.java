/*
 * Activity that calls a helper returning a fixed int for any long, discards that int, and inflates
 * its layout. Its second static method returns a fixed long without reading its inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nuvnktyn0Activity extends Activity {

    public Nuvnktyn0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjjlmpugx0(6218449733545847637L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nuvnktyn0);
    }

    public static long pexhx0(long longValue, double doubleValue, boolean flag, int number) {
        return 819580636323693063L;
    }

    public static int wjjlmpugx0(long longValue) {
        return -1539947761;
    }
}
