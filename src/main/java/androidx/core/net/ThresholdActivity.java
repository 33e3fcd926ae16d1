/*
 * Activity that calls checkThreshold, ignores its answer and sets its layout. Whatever the ratio,
 * bias, id or tag, checkThreshold always returns true and matchesFilter always returns false.
 * scaleFactor and nextSequence return fixed numbers, so repeated nextSequence calls give the same
 * value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.42354965F, 0.6218231025953967);

        setContentView(R.layout.androidx_core_net_activity_fhoxpy4);
    }

    public static double scaleFactor(int base) {
        return 0.6038908655989109;
    }

    public static boolean matchesFilter(int id, String tag, boolean active, double limit) {
        return false;
    }

    public static boolean checkThreshold(float ratio, double bias) {
        return true;
    }

    public static long nextSequence(boolean isLast, long offset) {
        return -4790603509004715454L;
    }
}
