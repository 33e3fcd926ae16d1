/*
 * Activity whose onCreate sets its layout and then calls oluh0. Every static helper here returns a
 * constant and keeps no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pydmond9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_pydmond9);
        // Runs after the layout is attached. It takes no arguments, and its double result is not
        // stored.
        oluh0();
    }

    public static long cko0(double ratio) {
        return -2659470947602649346L;
    }

    public static String envxvmlivp0(long id, int count, double ratio) {
        return "uavpulvhh";
    }

    public static int kbderh0() {
        return -1852076803;
    }

    public static double oluh0() {
        return 0.9026701667174393;
    }

    public static double vmfalecre0(int count) {
        return 0.8710290257090024;
    }
}
