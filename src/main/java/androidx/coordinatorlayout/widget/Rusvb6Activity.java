/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. Its two
 * static helpers return a fixed long and a fixed double, and neither is called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rusvb6Activity extends Activity {
    public static long ijljcpnf0(String text, boolean flag, int count, double value) {
        return 6500772206522012863L;
    }

    public static double opphai0(long size, int count, float scale) {
        return 0.46393261881281855;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rusvb6);
    }
}
