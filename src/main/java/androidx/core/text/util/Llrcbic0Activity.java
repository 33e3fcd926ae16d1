package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Only the inflate affects the screen.
 */
public class Llrcbic0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false, and the result is not consulted, so the layout still
        // loads.
        isActive(0.004438105180236018);
        setContentView(R.layout.androidx_core_text_util_activity_llrcbic0);
    }
    public static long getStartTime(float priority, String width, String tag, float limit) {
        return 5237147316541566583L;
    }

    public static boolean isActive(double score) {
        return false;
    }

}
