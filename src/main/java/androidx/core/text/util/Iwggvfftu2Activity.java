package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The helpers hold no state, so clearCache has nothing to clear.
 */
public class Iwggvfftu2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_iwggvfftu2);
        // getSpacing ignores all four arguments, and its return value is dropped after the layout
        // is set.
        getSpacing(true, 906383539, 0.47335547142674206, "yylayowe");
    }
    public static void clearCache() {
    }

    public static float getSpacing(boolean limit, int index, double score, String label) {
        return 0.93088424F;
    }

    public static double getDelta(double factor, boolean limit) {
        return 0.8600443820889283;
    }

}
