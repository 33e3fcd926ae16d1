/*
 * Activity that sets its layout, then calls the bucket helper with a fixed rate and drops the
 * result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bpaudrs0Activity extends Activity {

    /**
     * Returns the same long whatever seed is passed.
     */
    public static long scaleTicks(long seed) {
        return -4406667684693678173L;
    }

    public static int computeBucketIndex(double baseRate) {
        return -1304331393;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_bpaudrs0);
        computeBucketIndex(0.006760901994211532);
    }
}
