package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The helpers are stateless, so calling them after inflating changes no view.
 */
public class Rwypnoph12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_rwypnoph12);
        // getStartOffset returns a fixed long, and onCreate discards it.
        getStartOffset();
    }
    public static float getOffsetRatio(long offset, int scale) {
        return 0.639716F;
    }

    public static double getSpeed(boolean width, int level, float scale, boolean score) {
        return 0.21522142993235338;
    }

    public static long getStartOffset() {
        return 6842161653258445561L;
    }

    /**
     * Returns the same int for any alpha, including NaN.
     */
    public static int getLength(float alpha) {
        return 1037855722;
    }

}
