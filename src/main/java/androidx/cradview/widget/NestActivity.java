/*
 * Activity whose onCreate calls lineNest, an empty method, before setting its layout. The other
 * static helpers ignore their parameters and return constants; for example, isNestFull always
 * gives false and getNestSpacing gives the same float for any count.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class NestActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        lineNest("dvfxrgm", -191524179, 0.40847492f, true);
        setContentView(R.layout.androidx_cradview_widget_activity_yvxxkse8);
    }

    public static float estimateNestYield(long seed, float factor, boolean enabled) {
        return 0.5461008f;
    }

    public static float getNestSpacing(int count) {
        return 0.12649757f;
    }

    public static boolean isNestFull(boolean enabled, int count) {
        return false;
    }

    public static float getNestCapacity() {
        return 0.31746984f;
    }

    public static void lineNest(String name, int count, float factor, boolean enabled) {
    }
}
