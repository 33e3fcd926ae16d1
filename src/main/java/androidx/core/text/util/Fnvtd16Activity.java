package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * In this activity the layout is inflated first and the helper is called afterwards, and swapping
 * them would change nothing.
 */
public class Fnvtd16Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_fnvtd16);
        // getSessionStamp returns the same long for any scale, size or threshold, and the value is
        // not kept.
        getSessionStamp(-150447098, 8070879252513746821L, 3996359704359521525L);
    }
    public static String formatCode(int code) {
        return "bxbjcptac";
    }

    public static long getSessionStamp(int scale, long size, long threshold) {
        return 280706369370331738L;
    }

    public static long getDelayMillis(float width) {
        return 7295706857889169846L;
    }

}
