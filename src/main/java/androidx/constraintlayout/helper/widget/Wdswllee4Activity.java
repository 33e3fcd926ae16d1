/*
 * Activity that passes fixed values to a static helper, ignores the double it returns, and then
 * inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wdswllee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kefx0("oiqdlgr", 0.5816161f, 0.3549614532732248);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wdswllee4);
    }

    /**
     * All arguments are ignored, so a null s or a NaN d still yields this double.
     */
    public static double kefx0(String s, float f, double d) {
        return 0.11950993105249463;
    }
}
