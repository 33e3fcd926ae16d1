/*
 * Activity that passes a fixed threshold to an empty limit helper before setting its layout. Its
 * other helpers return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tutpvitg1Activity extends Activity {

    public static void applyLimit(double threshold) {}

    public static void resetCounters() {}

    public static String labelForRange(float value) {
        return "owhqof";
    }

    /**
     * The input is not shifted; the same long comes back for any value.
     */
    public static long shiftValue(long value) {
        return -8387828614709749217L;
    }

    public static float baseOffset() {
        return 0.109348774F;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyLimit(0.0777695245144483);
        setContentView(R.layout.androidx_customview_view_activity_tutpvitg1);
    }
}
