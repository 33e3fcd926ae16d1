/*
 * Android screen that calls a flag-taking helper before showing its layout; that helper returns
 * the same long for true or false, and the other helpers return a constant or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lsyhnqg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_lsyhnqg11);
    }

    /**
     * Empty body, so a null string is accepted without error.
     */
    public static void handleString(String s0) {
    }

    public static float computeFloatFromLongBoolLong(long l0, boolean b0, long l1) {
        return 0.4169587f;
    }

    public static long computeLongFromFlag(boolean b0) {
        return 7460125212947744989L;
    }
}
