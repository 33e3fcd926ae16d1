/*
 * Activity that calls getHint, ignoring the string returned, and then inflates its fixed layout;
 * both helpers take no arguments and return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ovfwcpt1Activity extends Activity {

    public static String getHint() {
        return "hiammsxxw";
    }

    /**
     * The value lies between zero and one.
     */
    public static double getThreshold() {
        return 0.32260559604970085d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ovfwcpt1);
    }
}
