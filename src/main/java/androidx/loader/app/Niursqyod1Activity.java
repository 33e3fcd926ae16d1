/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed ints and
 * are not called from onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Niursqyod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_niursqyod1);
    }

    public static int computeLimit(double weight, boolean enabled, boolean visible, String name) {
        return 202784142;
    }

    /**
     * Returns one int whatever the count, stamp or scale.
     */
    public static int computeQuota(int count, long stamp, float scale) {
        return -1660830525;
    }
}
