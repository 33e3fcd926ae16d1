/*
 * Activity that only inflates its own layout on creation; its two static helpers each return a
 * fixed constant whatever they are passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Maesoka13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_maesoka13);
    }

    public static long rpi0() {
        return -4115267948106856751L;
    }

    /**
     * All three arguments are ignored, so the same float comes back for any input, null strings
     * included.
     */
    public static float spnj0(double d, String s, String s1) {
        return 0.2677232f;
    }
}
