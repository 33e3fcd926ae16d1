package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The helpers are stateless constants, so their order relative to setContentView does not matter.
 */
public class Oybrlm11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelText always returns the same string, and it is not assigned to any view.
        getLabelText();
        setContentView(R.layout.androidx_core_text_util_activity_oybrlm11);
    }
    public static long getDefaultId() {
        return -4202653627760084901L;
    }

    /**
     * Returns a fixed long regardless of width, score, range or result, so no overflow can occur.
     */
    public static long getStepSize(long width, int score, long range, double result) {
        return 5280702771156700771L;
    }

    public static String getLabelText() {
        return "piblqul";
    }

    public static double getBias(boolean height, float angle, long level, String tag) {
        return 0.3357850888882421;
    }

}
