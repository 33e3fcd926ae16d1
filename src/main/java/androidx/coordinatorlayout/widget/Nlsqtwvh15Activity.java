/*
 * An Android screen that inflates its layout and then calls a static helper. Of its five helpers,
 * eewyq0 is empty and the other four return constants independent of their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nlsqtwvh15Activity extends Activity {
    /**
     * The body is empty, so any call to this method has no effect.
     */
    public static void eewyq0(String text, float scale, String otherText) {
    }

    public static String gftqvu0(float scale, long size, String text) {
        return "icterrxq";
    }

    public static boolean kdnt0() {
        return true;
    }

    public static boolean wnbkx0(double value, int count) {
        return false;
    }

    public static String gufsivsax0(String text, long size) {
        return "sqqjslvm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nlsqtwvh15);
        // wnbkx0 returns false for every double and int, and the result is not used. Calling it
        // after setContentView therefore cannot alter the layout.
        Nlsqtwvh15Activity.wnbkx0(0.8282221927023508, -1670683058);
    }
}
