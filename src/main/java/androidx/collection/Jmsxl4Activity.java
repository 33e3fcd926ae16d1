/*
 * An Android screen that, when created, runs the base setup, passes fixed values to a helper that
 * does nothing, then shows its layout resource.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jmsxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkvjrblwy0(-78066917, "amkybenm", "urvxwhdk", "kltr");
        setContentView(R.layout.androidx_collection_activity_jmsxl4);
    }

    public static boolean feq0(String s, boolean b) {
        return false;
    }

    public static double fvpvunak0(float f, int i, String s, float f2) {
        return 0.04880055111740067;
    }

    public static void scgxtfty0() {
    }

    /**
     * The body is empty, so the int and three strings passed from onCreate are discarded.
     */
    public static void xkvjrblwy0(int i, String s, String s2, String s3) {
    }
}
