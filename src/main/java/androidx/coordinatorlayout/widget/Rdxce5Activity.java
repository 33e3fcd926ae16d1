/*
 * An Android screen that calls a string-returning helper and then inflates its layout. Its five
 * static helpers either return fixed constants or, in two cases, have empty bodies, so none of
 * them reads its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rdxce5Activity extends Activity {
    public static float lnxmewwgdk0(long size) {
        return 0.8186157f;
    }

    public static float pyuqavuy0(double value, boolean flag, double otherValue, boolean otherFlag) {
        return 0.948454f;
    }

    /**
     * This method has an empty body, so calls to it do nothing.
     */
    public static void tthbmlubw0() {
    }

    public static void vabksj0(String text, boolean flag, boolean otherFlag, double value) {
    }

    public static String yirefhht0(long size) {
        return "wjimtd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // yirefhht0 returns the same string for any long, and that string is discarded before
        // setContentView.
        Rdxce5Activity.yirefhht0(3685459066554275134L);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rdxce5);
    }
}
