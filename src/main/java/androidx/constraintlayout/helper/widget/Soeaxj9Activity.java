/*
 * Activity that only inflates its layout on creation; its three static helpers return fixed values
 * and read none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Soeaxj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_soeaxj9);
    }

    /**
     * Returns false for every float.
     */
    public static boolean uif0(float f) {
        return false;
    }

    /**
     * The strings may be null because nothing dereferences them; the same int comes back for any
     * input.
     */
    public static int ungtmbxbr0(String s, String s1, long l, boolean z) {
        return -291736081;
    }

    public static double vvw0() {
        return 0.5038932411760685;
    }
}
