/*
 * Calls computeStamp and ignores its result, then inflates its layout. Both helpers return
 * constants: the stamp does not depend on weight or offset, and the ratio does not depend on
 * strict.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetSeventeenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.543447524511637, 0.5060423F);
        setContentView(R.layout.androidx_appcompat_widget_activity_hlfoyljp12);
    }

    /**
     * The inputs are not read, so a NaN weight still yields the same long.
     */
    public static long computeStamp(double weight, float offset) {
        return -4913822793669009693L;
    }

    public static double baseRatio(boolean strict) {
        return 0.24115871587818882;
    }
}
