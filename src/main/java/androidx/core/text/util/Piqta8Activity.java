package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The helpers ignore their inputs, and setPriority has an empty body.
 */
public class Piqta8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTotal returns the same long for any depth, scale or flag, and the result is not kept.
        getTotal(0.40299907810031554, -373006970, true);
        setContentView(R.layout.androidx_core_text_util_activity_piqta8);
    }
    public static long getTotal(double depth, int scale, boolean angle) {
        return 5074669452048712162L;
    }

    public static String getCaption(long height) {
        return "xanskgivb";
    }

    public static void setPriority(int limit) {
    }

}
