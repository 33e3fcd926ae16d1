/*
 * Activity that inflates its layout and then calls measureWidth, which returns one fixed float for
 * any flag and string. getTitleText returns a fixed string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vltyjta6Activity extends Activity {
    public static String getTitleText() {
        return "xxpm";
    }

    public static float measureWidth(boolean i, String n1) {
        return 0.031321824f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vltyjta6);
        // The result is thrown away, and no view size changes.
        measureWidth(false, "ouw");
    }
}
