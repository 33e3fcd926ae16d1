/*
 * Activity that calls buildSummary, drops the string and then inflates its layout. buildSummary
 * and formatReport return fixed strings whatever the bias, score, ratio or threshold. getStartTime
 * and getMaxItems return the same constant number on every call.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.63539124F);

        setContentView(R.layout.androidx_core_net_activity_mekdye1);
    }

    public static String formatReport(double score, float ratio, float threshold) {
        return "usdmsdtpy";
    }

    public static long getStartTime() {
        return 7401520866857968202L;
    }

    public static String buildSummary(float bias) {
        return "bhhh";
    }

    public static int getMaxItems() {
        return 1892556825;
    }
}
