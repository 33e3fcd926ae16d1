/*
 * Activity whose onCreate calls getCount and then sets a fixed layout; the five static helpers
 * take no arguments or ignore them, and each returns one constant, two of them negative ints.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fgcsij3Activity extends Activity {

    public static float computeAlpha(long j, boolean z, double d) {
        return 0.30172396f;
    }

    public static String getName(long j, int i) {
        return "mahreojh";
    }

    public static int getCount() {
        return -294358781;
    }

    public static int computeOffset(float f, boolean z, double d) {
        return -564459571;
    }

    public static int computeCode() {
        return 1146488240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is computed but not stored, so the layout inflated next does not depend on it.
        getCount();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fgcsij3);
    }
}
