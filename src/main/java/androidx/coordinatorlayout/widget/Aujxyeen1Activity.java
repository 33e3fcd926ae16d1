/*
 * An Android screen that inflates its own layout when created. Its static helpers each return a
 * fixed constant and read none of their parameters, so the one call made during creation cannot
 * change what is shown.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aujxyeen1Activity extends Activity {
    public static boolean vuj0() {
        return true;
    }

    public static double xootd0(float scale, String text, String otherText, boolean flag) {
        return 0.4363222181815095;
    }

    public static boolean adnchoij0(float scale, float otherScale) {
        return false;
    }

    public static double svqjui0(long size) {
        return 0.03047511444028672;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is not stored, so this call leaves no state behind before the layout
        // is attached.
        svqjui0(4699514654276587825L);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aujxyeen1);
    }
}
