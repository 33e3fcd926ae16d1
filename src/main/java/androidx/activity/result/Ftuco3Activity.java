/*
 * Inflates its layout first and only then calls vywe0. The view hierarchy therefore already exists
 * when that call runs. The helpers return constant floats and strings.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ftuco3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ftuco3);
        vywe0(1214612905, 0.5257502f, 0.6712206f, "jvwlpqm");
    }

    /**
     * Returns a fixed float. count, a, b and label are never read.
     */
    public static float vywe0(int count, float a, float b, String label) {
        return 0.38024366f;
    }

    /**
     * Returns the same string for any flag, ratio or stamp.
     */
    public static String biwkj0(boolean flag, float ratio, long stamp) {
        return "eqqwt";
    }

    public static String sousmd0() {
        return "kphv";
    }
}
