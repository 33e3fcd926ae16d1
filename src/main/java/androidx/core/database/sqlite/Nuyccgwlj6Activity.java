/*
 * Activity that calls a helper returning a fixed double for any double and float, drops it, and
 * then sets its layout. The other static method returns a fixed string whatever its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nuyccgwlj6Activity extends Activity {

    public Nuyccgwlj6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oehyyf0(0.22839752997702567, 0.38509881F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nuyccgwlj6);
    }

    public static String buypsdax0(boolean flag, String text, String otherText) {
        return "jhljyw";
    }

    public static double oehyyf0(double doubleValue, float floatValue) {
        return 0.49379925706326866;
    }
}
