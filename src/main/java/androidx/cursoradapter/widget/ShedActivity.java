/*
 * Activity that sets its layout and then calls countShedChickens. That method, like getShedCount
 * and computeShedRatio, ignores its arguments and returns a constant; countShedChickens gives a
 * negative number for any count.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ShedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_suubseyxj9);
        countShedChickens(1165171122);
    }

    public static int countShedChickens(int count) {
        return -272738693;
    }

    public static int getShedCount(long seed, boolean enabled, long offset, boolean forced) {
        return 1741293564;
    }

    public static float computeShedRatio(int count, long seed) {
        return 0.24569637f;
    }
}
