/*
 * Activity that calls computeToken and then inflates its layout; the helpers return constants or,
 * for logMessage, do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dtnlawc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-2387717619437999515L, "suoqwf", 0.4215611102100193, false);
        setContentView(R.layout.androidx_loader_app_activity_dtnlawc3);
    }

    /**
     * Empty body: nothing is logged or stored for any input.
     */
    public static void logMessage(String name, int count, boolean enabled, String tag) {
    }

    public static double computeAngle(float scale, int count) {
        return 0.4371033381170448;
    }

    /**
     * Returns the same int for every weight and scale, including NaN.
     */
    public static int computeCount(double weight, float scale) {
        return 1359115831;
    }

    public static long computeToken(long stamp, String name, double weight, boolean enabled) {
        return 2435889842064876950L;
    }
}
