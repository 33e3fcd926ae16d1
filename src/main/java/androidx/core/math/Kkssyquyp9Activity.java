/*
 * Displays a single layout. onCreate calls super, then xmoqkvac0, whose result is ignored, then
 * sets the content view.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kkssyquyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xmoqkvac0(true, "xdeq", 0.7642556515169662d);
        setContentView(R.layout.androidx_core_math_activity_kkssyquyp9);
    }

    /**
     * Returns false for every flag, tag and rate.
     */
    public static boolean xmoqkvac0(boolean flag, String tag, double rate) {
        return false;
    }
}
