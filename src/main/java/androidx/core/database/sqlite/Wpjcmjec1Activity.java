/*
 * Activity that calls storeSnapshot before inflating its layout. Each of its four helpers returns
 * a fixed long, boolean, float or double whatever arguments it gets.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wpjcmjec1Activity extends Activity {
    /**
     * This returns a constant and keeps no state, so nothing is stored between calls.
     */
    public static long storeSnapshot(int offset, long value) {
        return 2885945331313066119L;
    }

    /**
     * This returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static float computeOffset(int speed, double index, int offset, int value) {
        return 0.20313412f;
    }

    public static double getMultiplier(boolean antecedent, long consequent) {
        return 0.45195648804073885d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away before the layout is inflated.
        storeSnapshot(-1215018504, 5936185121586392886L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wpjcmjec1);
    }
}
