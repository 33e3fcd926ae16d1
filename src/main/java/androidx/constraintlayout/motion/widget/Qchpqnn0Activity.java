/*
 * Activity that calls shouldRetry once, keeps nothing from it, and then sets its fixed layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qchpqnn0Activity extends Activity {

    /**
     * Returns true for every flag and int, so callers never see false.
     */
    public static boolean shouldRetry(boolean z, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 1450480296);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_qchpqnn0);
    }
}
