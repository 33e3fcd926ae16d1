package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Every helper is static and stateless and returns a constant.
 */
public class Jyvajlidk13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_jyvajlidk13);
        // initViews has an empty body, so calling it after setContentView touches no view.
        initViews();
    }
    public static void initViews() {
    }

    /**
     * Null strings are accepted because none of the parameters is read.
     */
    public static String buildLabel(String tag, String height, int index, double limit) {
        return "tufqrjta";
    }

    public static double getAnimationSpeed() {
        return 0.5047232178422941;
    }

    public static double computeOffset(int scale, int depth, float y, String color) {
        return 0.6242263351708077;
    }

}
