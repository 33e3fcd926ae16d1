/*
 * An Android screen whose creation only runs the base setup and inflates its layout. Its four
 * static helpers return fixed constants without reading their arguments, and none of them is
 * called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Clqvgi5Activity extends Activity {
    public static String egnkbl0(String text) {
        return "akvjjk";
    }

    public static float eskgyjx0(double value) {
        return 0.2613299f;
    }

    public static double fla0(double value) {
        return 0.6011367442475971;
    }

    public static double wfennpwsaa0(String text, float scale, long size) {
        return 0.7734138446778658;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity is initialised first, so the content view is attached to a fully
        // set-up window.
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_coordinatorlayout_widget_activity_clqvgi5);
    }
}
