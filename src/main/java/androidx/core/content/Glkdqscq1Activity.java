/*
 * Shows one layout-based screen. onCreate runs the base setup and calls a no-argument helper whose
 * fixed float it discards. It then inflates the layout. The other helpers also return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Glkdqscq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedFloatOne();
        setContentView(R.layout.androidx_core_content_activity_glkdqscq1);
    }

    public static float unusedFloatOne() {
        return 0.65369827F;
    }

    public static boolean unusedBooleanOne() {
        return true;
    }

    public static String unusedStringOne(String text, String otherText) {
        return "ysckvxcv";
    }
}
