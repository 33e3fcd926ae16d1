/*
 * An Android screen that inflates its layout after calling one static helper. The three helpers
 * return fixed constants and never read their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hgons1Activity extends Activity {
    public static float lgxmoxjnfo0(String text, boolean flag, int count) {
        return 0.5377131f;
    }

    public static int lheyfssmmn0(boolean flag, double value) {
        return -1924083717;
    }

    public static boolean mtstrjw0(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // lheyfssmmn0 yields one constant int whatever flag and double it gets, and the value is
        // discarded before setContentView.
        Hgons1Activity.lheyfssmmn0(false, 0.8599954489340638);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hgons1);
    }
}
