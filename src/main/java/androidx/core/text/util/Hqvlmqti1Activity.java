package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hqvlmqti1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false, 0.88229793F, "jgbsdobduk", 0.9699727113708212);
        setContentView(R.layout.androidx_core_text_util_activity_hqvlmqti1);
    }
    /**
     * Ignores all four parameters, so a null scale is harmless.
     */
    public static float getWeight(boolean visible, float offset, String scale, double size) {
        return 0.53606033F;
    }

    public static String getTitleText() {
        return "xakq";
    }

    public static void refreshLayout() {
    }

    public static double getRatio(float tag, int depth) {
        return 0.16468047312028955;
    }

}
