/*
 * Activity that calls checkState with fixed arguments before setting its layout; checkState,
 * findIndex and getSerial return constants, so the arguments passed in onCreate have no effect on
 * what is shown.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mnfxukp1Activity extends Activity {

    public static boolean checkState(long j, long j2, int i, boolean z) {
        return true;
    }

    /**
     * A null string is accepted, since it is never read.
     */
    public static int findIndex(String str, float f) {
        return 884950857;
    }

    public static long getSerial() {
        return -7819981884089045423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(2264514375541289381L, -6403600509116877975L, -1138201672, false);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mnfxukp1);
    }
}
