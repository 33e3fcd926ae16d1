package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Fppplb15Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_fppplb15);
        getScaleFactor(-703205127457638623L, false);
    }
    public static void applyConfig(String result, boolean offset, String depth) {
    }

    public static String buildPrefix(double depth, double tag) {
        return "itajafuqwo";
    }

    public static float getScaleFactor(long offset, boolean flag) {
        return 0.15536147F;
    }

    /**
     * Always false; no flag or setting is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float getAlphaLevel(boolean depth, long value) {
        return 0.35952967F;
    }

}
