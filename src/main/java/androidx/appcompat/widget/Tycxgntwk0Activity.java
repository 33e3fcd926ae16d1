/*
 * Android screen that calls a check returning true for any long and flag, then sets its layout;
 * the other three helpers return fixed longs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tycxgntwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call before setContentView leaves the shown screen the
        // same as without it.
        checkLongFlag(-4294634331438071205L, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_tycxgntwk0);
    }

    public static long computeConstantLongA() {
        return -6784033764003230864L;
    }

    public static boolean checkLongFlag(long l0, boolean b0) {
        return true;
    }

    public static long computeLongFromDoubleLong(double d0, long l0) {
        return 1439606013705584488L;
    }

    public static long computeConstantLongB() {
        return -8641492273287898640L;
    }
}
