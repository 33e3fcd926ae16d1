package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Both checks always return true, so nothing is gated on them.
 */
public class Kwyhbia8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isAvailable is ignored, and the layout is inflated unconditionally.
        isAvailable(0.2175144390455881, -3697181167956286188L);
        setContentView(R.layout.androidx_core_text_util_activity_kwyhbia8);
    }
    public static boolean isAvailable(double angle, long index) {
        return true;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

}
