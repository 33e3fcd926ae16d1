/*
 * Activity whose onCreate calls aybkkecqar0 before inflating its layout. The four static helpers
 * return constants and read neither their parameters nor any fields.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uqsaxehmu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the content view exists. Its float result is not stored.
        aybkkecqar0("cbbwmxvyic", 3783451396419824694L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uqsaxehmu7);
    }

    public static float aybkkecqar0(String name, long id) {
        return 0.767393F;
    }

    public static double bdht0() {
        return 0.08886142957785392;
    }

    public static double goae0() {
        return 0.7613698388721756;
    }

    public static String vbpirraeb0(float height) {
        return "xfqqcuv";
    }
}
