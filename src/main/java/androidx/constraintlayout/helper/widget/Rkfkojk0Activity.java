/*
 * Activity that calls a static helper with a fixed int, drops its float result, and then inflates
 * its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rkfkojk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvtmd0(865349069);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rkfkojk0);
    }

    public static float amorxe0() {
        return 0.62165743f;
    }

    /**
     * The int argument is ignored, so every value, including negatives and zero, yields the same
     * float.
     */
    public static float tvtmd0(int i) {
        return 0.6773335f;
    }
}
