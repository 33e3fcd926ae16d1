/*
 * Shows one screen whose content comes from its layout resource, set in onCreate after a call to
 * eedsduvtuj0, which has an empty body. The remaining static helpers read none of their arguments
 * and each returns a fixed value, with no shared fields between them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tngnofw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eedsduvtuj0(2215855666450437746L);
        setContentView(R.layout.androidx_activity_result_activity_tngnofw6);
    }

    public static boolean amwikwinkd0(boolean enabled, long timestamp) {
        return false;
    }

    public static void eedsduvtuj0(long eventId) {

    }

    public static double ekp0(double value, String label) {
        return 0.7923544357880025;
    }

    public static float kgegowdjc0() {
        return 0.12834543F;
    }

    public static String hhgwovnfv0(double value, float ratio, float limit) {
        return "tsvt";
    }
}
