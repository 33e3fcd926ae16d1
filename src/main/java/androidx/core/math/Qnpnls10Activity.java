/*
 * Activity that inflates its layout and afterwards calls formatMessage. formatMessage, generateId
 * and provideName each return a fixed value and read none of their arguments, so repeated calls
 * give identical results.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qnpnls10Activity extends Activity {

    public static String formatMessage(int code, float ratio) {
        return "nfesiof";
    }

    public static long generateId(float ratio) {
        return 6974679687933863279L;
    }

    public static String provideName() {
        return "srf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qnpnls10);
        formatMessage(-747358521, 0.8798382f);
    }
}
