/*
 * Activity that calls the timestamp helper with a fixed version before setting its layout; every
 * helper returns a constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Puqaf2Activity extends Activity {

    public static String describeLevel(float baseRate) {
        return "ato";
    }

    public static int mixSeed(long timestamp, String channel) {
        return -91170801;
    }

    public static long currentBaseValue() {
        return -3497929936883970215L;
    }

    /**
     * The version has no effect; the same long is returned on each call.
     */
    public static long computeTimestamp(int version) {
        return 5216275265636880606L;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeTimestamp(1057014701);
        setContentView(R.layout.androidx_customview_view_activity_puqaf2);
    }
}
