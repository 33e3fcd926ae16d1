package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Every helper returns a literal, and none of them reads its arguments.
 */
public class Nfbyruifl14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from getPrefixText is dropped, so this call has no effect on the inflated
        // layout.
        getPrefixText(0.5410955660265584, -1466828650);
        setContentView(R.layout.androidx_core_text_util_activity_nfbyruifl14);
    }
    public static double getOpacity(double tag, boolean alpha, boolean limit, float opacity) {
        return 0.009134146538595456;
    }

    /**
     * Returns the same int for any delay, including negative values.
     */
    public static int getIndex(long delay) {
        return 1401744748;
    }

    public static String getSuffix(float limit) {
        return "ufv";
    }

    public static String getPrefixText(double depth, int height) {
        return "espb";
    }

}
