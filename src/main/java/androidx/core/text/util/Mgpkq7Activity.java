package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The helpers hold no state and return constants.
 */
public class Mgpkq7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_mgpkq7);
        // getBaseDelay returns a fixed long regardless of level or priority, and onCreate does not
        // use it, so no delay is applied.
        getBaseDelay(0.9969443F, true);
    }
    public static double getScore(String title) {
        return 0.9626598403044031;
    }

    public static long getBaseDelay(float level, boolean priority) {
        return 8005613943633342319L;
    }

    public static String buildSummary(String result, long level, String scale, boolean flag) {
        return "nmqri";
    }

    /**
     * Returns 149734612 for any input, so a null area is accepted.
     */
    public static int getPriorityLevel(long width, int rank, String area, boolean enabled) {
        return 149734612;
    }

}
