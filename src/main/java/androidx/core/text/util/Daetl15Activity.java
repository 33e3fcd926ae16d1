package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Daetl15Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("nghkpf", 5222757371344713983L, "lnhtyxoi");
        setContentView(R.layout.androidx_core_text_util_activity_daetl15);
    }
    public static void updateThreshold(double factor, boolean limit, int size) {
    }

    public static double computeRatio(float value, String limit, long priority) {
        return 0.6239368870935211;
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean validateToken(String depth, long value, String threshold) {
        return false;
    }

    public static void resetCounter(int count, double opacity) {
    }

}
