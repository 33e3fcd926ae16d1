/*
 * Shows one layout on creation. Its only helper returns true for any two floats and any flag.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mbcfrs11Activity extends Activity {
    public static boolean booleanConstant(float firstFloat, float secondFloat, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so setContentView alone decides the screen.
        booleanConstant(0.120817006f, 0.5399112f, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_mbcfrs11);
    }
}
