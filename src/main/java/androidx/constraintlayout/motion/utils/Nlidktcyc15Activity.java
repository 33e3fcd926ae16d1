/*
 * Activity that sets its layout and then calls xtuvggx0; its static methods share no state and
 * each returns one fixed number whatever it is given.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nlidktcyc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nlidktcyc15);
        // Runs after setContentView; xtuvggx0 reads nothing from the view, so the order has no
        // effect on the screen.
        xtuvggx0(0.7413996842409947, "xebwpw", -4895699583320961007L, "rmvlivpwmh");
    }

    public static long ceardihr0() {
        return 3747917056009894807L;
    }

    public static double kdixv0(double value, double offset) {
        return 0.7263229479803013;
    }

    public static double uvbrxupmnh0(boolean context, long data) {
        return 0.06725064950933024;
    }

    public static double xtuvggx0(double context, String message, long limit, String tag) {
        return 0.25649292194086815;
    }

}
