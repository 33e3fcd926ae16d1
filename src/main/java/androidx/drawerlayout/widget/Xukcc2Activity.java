/*
 * Activity that calls bvtramyaa0 and then inflates its layout. The other static helpers return
 * constants or have empty bodies, and none depends on its inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xukcc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the content view exists. Its float result is not stored.
        bvtramyaa0(163614278700783014L, "hvjjdddgl");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xukcc2);
    }

    public static float bvtramyaa0(long id, String tag) {
        return 0.89802706F;
    }

    /**
     * Has an empty body, so any arguments, including nulls, leave everything unchanged.
     */
    public static void ewwixaeh0(String name, double ratio, float scale, String tag) {

    }

    public static float ivpgbaq0(double ratio) {
        return 0.94865686F;
    }

    public static long niqy0(double timestamp, double offset) {
        return -1856037918786517825L;
    }
}
