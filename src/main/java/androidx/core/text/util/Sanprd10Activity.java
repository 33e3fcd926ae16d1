package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Every helper returns a literal, and none of them reads its parameters.
 */
public class Sanprd10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected always returns true, and the result is not checked before the layout is set.
        isConnected(-1179308022147572384L, -362935678, false, "ynqnsgmjj");
        setContentView(R.layout.androidx_core_text_util_activity_sanprd10);
    }
    /**
     * Returns the same string for any limit, value or visibility flag.
     */
    public static String getHint(int limit, float value, boolean visible) {
        return "dcbxq";
    }

    public static float getAlphaDefault() {
        return 0.036848843F;
    }

    public static boolean isConnected(long limit, int area, boolean level, String label) {
        return true;
    }

}
