/*
 * Activity that inflates its layout first and then calls computeTotal; every static helper returns
 * a constant without reading its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mfebf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mfebf12);
        computeTotal(0.71417356f, 0.1500353511270589, -136073628, 6325839757418701864L);
    }

    public static float measureOffset(int count, String name) {
        return 0.97462344f;
    }

    /**
     * Same string for any inputs, a null name included.
     */
    public static String buildName(String name, long stamp, boolean enabled, float scale) {
        return "qcwwqdb";
    }

    /**
     * Returns the same int for any count.
     */
    public static int computeStep(int count) {
        return -1293713118;
    }

    public static int computeTotal(float scale, double weight, int count, long stamp) {
        return 1870827943;
    }
}
