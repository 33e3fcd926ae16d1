package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The helpers ignore their parameters, and showDialog has an empty body, so it displays nothing.
 */
public class Mdvrxmekm6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDisplayName returns the same string for every flag combination, and the result is
        // discarded.
        getDisplayName(false, true);
        setContentView(R.layout.androidx_core_text_util_activity_mdvrxmekm6);
    }
    public static void showDialog(int width, String label, float angle, float limit) {
    }

    public static float getLimitValue(long level, String depth, long angle, float index) {
        return 0.17069381F;
    }

    public static float getRotation(float level, long score, String angle) {
        return 0.93106526F;
    }

    public static String getDisplayName(boolean brightness, boolean visible) {
        return "njiloqye";
    }

}
