/*
 * Activity that inflates its layout and then calls measureWidth with fixed strings and a stamp;
 * the five static helpers each return one constant and share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mgwwufloc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mgwwufloc2);
        measureWidth("nqot", "idjwp", -8453149315241269150L);
    }

    public static float measureShift(double weight, float scale, boolean enabled) {
        return 0.49123728f;
    }

    /**
     * The inputs are not summed; the result is fixed, so no overflow can occur.
     */
    public static int computeSum(float first, float second, int count) {
        return 1051253802;
    }

    public static double computeMargin(double weight, boolean enabled) {
        return 0.0919087944911039;
    }

    /**
     * Same long for every name, weight and count.
     */
    public static long computeSeed(String name, double weight, int count) {
        return 8049162427198095303L;
    }

    public static float measureWidth(String first, String second, long stamp) {
        return 0.7279557f;
    }
}
