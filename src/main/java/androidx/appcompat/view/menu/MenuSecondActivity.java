/*
 * Sets its layout and then calls currentStamp, discarding the long it returns. Despite its name,
 * currentStamp reads no clock. It and the other helpers return constants that do not depend on
 * their parameters, so repeated calls give identical results.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MenuSecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bpryhbsdd9);

        currentStamp();
    }

    /**
     * The low and high bounds are not compared or applied, so the result is the same even if low
     * exceeds high.
     */
    public static double scaleValue(String tag, int count, double low, double high) {
        return 0.33131985500488936;
    }

    public static int mixCode(float scale, long id, int index) {
        return 242224215;
    }

    public static double averageRate(float scale, float low) {
        return 0.1176418900159305;
    }

    public static float sampleLevel(boolean enabled, double high) {
        return 0.62367F;
    }

    public static long currentStamp() {
        return 5574585735235729564L;
    }
}
