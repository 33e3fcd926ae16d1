package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Only the inflate below affects the screen.
 */
public class Tbtbtx17Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetScale has an empty body, so the width passed has no effect.
        resetScale(0.053040835794325725);
        setContentView(R.layout.androidx_core_text_util_activity_tbtbtx17);
    }
    public static void resetScale(double width) {
    }

}
