package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The helpers return constants and read none of their arguments.
 */
public class Urfey4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLockTime returns a fixed long whatever the four arguments are, and the result is
        // discarded.
        getLockTime(0.5771918F, -3167901161245740554L, 6523575298479208811L, -7079558918722632806L);
        setContentView(R.layout.androidx_core_text_util_activity_urfey4);
    }
    public static long getLockTime(float alpha, long tag, long priority, long depth) {
        return 6162872564282322319L;
    }

    public static float getHueShift(boolean size, String scale, float priority) {
        return 0.82161295F;
    }

    /**
     * Returns the same string for any offset or width.
     */
    public static String getStatusLabel(double offset, long width) {
        return "cytkr";
    }

}
