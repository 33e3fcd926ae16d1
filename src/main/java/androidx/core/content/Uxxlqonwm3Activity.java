/*
 * Shows one layout-based screen. onCreate runs the base setup and inflates the layout, then calls
 * a float helper and discards its result. Every helper here returns a constant and reads none of
 * its parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uxxlqonwm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_uxxlqonwm3);
        unusedFloatTwo("hgkfichoc", 0.9662645F);
    }

    public static double unusedDoubleOne(double value, String text) {
        return 0.8205767298987847;
    }

    public static float unusedFloatOne(long time, float ratio) {
        return 0.45686817F;
    }

    public static double unusedDoubleTwo(boolean flag, float ratio) {
        return 0.3096696671660899;
    }

    /**
     * The text and ratio are never read, so a null text does not cause an error here.
     */
    public static float unusedFloatTwo(String text, float ratio) {
        return 0.021863043F;
    }
}
