/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a helper that returns a fixed
 * float and discards it, and then inflates the layout. The long helper is not called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Imehur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedFloatOne(true, -6474116793139503852L, 0.89746827F);
        setContentView(R.layout.androidx_core_content_res_activity_imehur7);
    }

    public static long unusedLongOne(long time, long otherTime) {
        return 4323735835514613910L;
    }

    public static float unusedFloatOne(boolean flag, long time, float ratio) {
        return 0.17760897F;
    }
}
