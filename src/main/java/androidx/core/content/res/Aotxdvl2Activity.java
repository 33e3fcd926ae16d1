/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a float helper whose constant
 * result it discards, and then inflates the layout. The remaining helpers return fixed literals
 * and are not called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aotxdvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedFloatOne(false, 1143804623, 981785149);
        setContentView(R.layout.androidx_core_content_res_activity_aotxdvl2);
    }

    public static boolean unusedBooleanOne(String text, int count) {
        return false;
    }

    public static String unusedStringOne(int count, float ratio) {
        return "jhpcpxb";
    }

    /**
     * The flag and both counts are never read, so even large values such as the ones onCreate
     * passes cannot overflow anything.
     */
    public static float unusedFloatOne(boolean flag, int count, int otherCount) {
        return 0.07248396F;
    }

    public static int unusedIntOne(boolean flag, int count, String text) {
        return 327407971;
    }
}
