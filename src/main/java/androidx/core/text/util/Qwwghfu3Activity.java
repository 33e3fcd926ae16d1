package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The flags are constants: isEnabledState is always true and isHidden is always false.
 */
public class Qwwghfu3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isEnabledState is ignored, so the layout is inflated unconditionally.
        isEnabledState();
        setContentView(R.layout.androidx_core_text_util_activity_qwwghfu3);
    }
    public static void applyFilter(boolean visible, boolean score, float level, double limit) {
    }

    public static boolean isEnabledState() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * logEvent has an empty body and writes nothing for any name or level.
     */
    public static void logEvent(String name, int level, int size, String depth) {
    }

}
