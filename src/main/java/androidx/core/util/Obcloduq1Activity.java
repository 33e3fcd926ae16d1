/*
 * Displays a fixed layout on creation after calling a helper that returns a constant int for any
 * ratio. Of the other three helpers, two return false and one has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Obcloduq1Activity extends Activity {

    public static boolean ayxc0(boolean flag) {
        return false;
    }

    public static void bouc0() {
    }

    public static int hmeirh0(float ratio) {
        return -1934666928;
    }

    public static boolean lcbug0(int number) {
        return false;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmeirh0(0.21570754f);
        setContentView(R.layout.androidx_core_util_activity_obcloduq1);
    }
}
