/*
 * An Android screen that calls one static helper and then inflates its layout. Of its five
 * helpers, icarsom0 and pjfb0 have empty bodies, and the others return constants that do not
 * depend on their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tgnwedhi6Activity extends Activity {
    public static void icarsom0() {
    }

    public static int ndaa0(int count, float scale) {
        return 1258877213;
    }

    public static String pisrvcyiso0(float scale, long size) {
        return "ihwxqcb";
    }

    public static void pjfb0(float scale, String text, int count, boolean flag) {
    }

    public static double wjcco0(boolean flag) {
        return 0.843104291297159;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // wjcco0 returns the same double for either flag, and this result is discarded, so the
        // screen setup is unaffected.
        Tgnwedhi6Activity.wjcco0(false);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tgnwedhi6);
    }
}
