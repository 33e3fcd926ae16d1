/*
 * Shows one screen: onCreate calls dyreycmn0 with fixed values, then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gkxibrh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyreycmn0(0.6977423f, 0.8472039445467351, 0.5826634f);
        setContentView(R.layout.androidx_activity_result_activity_gkxibrh4);
    }

    /**
     * Returns a fixed float whatever a, ratio and b are, so out-of-range values cannot change the
     * result.
     */
    public static float dyreycmn0(float a, double ratio, float b) {
        return 0.2565022f;
    }
}
