package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Only the layout inflate affects what is shown.
 */
public class Ildmlqw12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisibleForScale returns true for every factor, and the result is not used to decide
        // anything.
        isVisibleForScale(0.8870043F);
        setContentView(R.layout.androidx_core_text_util_activity_ildmlqw12);
    }
    public static boolean isVisibleForScale(float factor) {
        return true;
    }

    public static float getThreshold(String height, float w, double priority) {
        return 0.9677914F;
    }

}
