package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bfqetxbd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_bfqetxbd6);
        // Returns a fixed string whatever the arguments are; the result is dropped, so this call
        // changes no state.
        qnd0(0.95950556F, "sqtvmlmxif", true, -1665379141);
    }

    public static double bkw0(int length) {
        return 0.8557313169883202;
    }
    public static String bvkkdfdnc0(int limit, double count, float divisor) {
        return "uekft";
    }
    public static void rgu0(double threshold, boolean enabled, boolean reset, long timeout) {
    }
    public static String qnd0(float divisor, String label, boolean enabled, int limit) {
        return "syrxmsyd";
    }
    public static int kryau0(double threshold) {
        return 1483249254;
    }
}
