package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Every check here returns false and every getter returns a constant, independent of the
 * arguments.
 */
public class Pdgohfghd16Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported ignores its arguments and returns false, and onCreate proceeds to inflate
        // regardless of the result.
        isSupported("uhouhapt", false, 5130447753913892736L, false);
        setContentView(R.layout.androidx_core_text_util_activity_pdgohfghd16);
    }
    /**
     * A null width is accepted because the parameter is never read.
     */
    public static float getWidth(String width) {
        return 0.12129742F;
    }

    public static boolean isSupported(String name, boolean depth, long priority, boolean limit) {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }

    public static double getFactor(boolean width, boolean visible, boolean area) {
        return 0.4229462065530756;
    }

    public static double getRatioDefault() {
        return 0.12096880012106759;
    }

}
