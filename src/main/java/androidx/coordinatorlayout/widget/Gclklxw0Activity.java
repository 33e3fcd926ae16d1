/*
 * An Android screen that runs a single string-returning helper before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gclklxw0Activity extends Activity {
    public static String swtlscbhnh0(int count, int otherCount) {
        return "avi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // swtlscbhnh0 returns the same string for any pair of ints, and the result is not kept.
        Gclklxw0Activity.swtlscbhnh0(-337076396, 1735568615);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gclklxw0);
    }
}
