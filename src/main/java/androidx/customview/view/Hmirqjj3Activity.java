/*
 * Activity that only sets its layout. Its three static helpers each return a fixed number, and
 * onCreate calls none of them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hmirqjj3Activity extends Activity {

    /**
     * The input float is not used; the same int results each time.
     */
    public static int quantizeValue(float base) {
        return -67399719;
    }

    public static double sampleRatio(float baseRate, boolean active, boolean enabled, float offset) {
        return 0.3568144116512655;
    }

    public static float readOffset() {
        return 0.081440926F;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_customview_view_activity_hmirqjj3);
    }
}
