/*
 * An Android screen that invokes a void static helper and then inflates its layout. Of its five
 * helpers, four return constants without reading their parameters, and pnbvobjnf0 has an empty
 * body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kndodmamr0Activity extends Activity {
    public static boolean airbofwf0(boolean flag, int count, boolean otherFlag, double value) {
        return true;
    }

    public static int cujoh0(long size, String text) {
        return 1028179999;
    }

    public static double jxmfefvvf0(boolean flag) {
        return 0.022638822428779126;
    }

    public static float jxsgqoqbp0(int count) {
        return 0.80963093f;
    }

    /**
     * The empty body means any call, whatever its two flags, float and int, does nothing.
     */
    public static void pnbvobjnf0(boolean flag, boolean otherFlag, float scale, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call to pnbvobjnf0 therefore has no side effect before the layout is attached.
        Kndodmamr0Activity.pnbvobjnf0(false, false, 0.3616101f, 1045969683);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kndodmamr0);
    }
}
