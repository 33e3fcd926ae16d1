/*
 * Shows one layout-based screen. onCreate runs the base setup, inflates the layout, and then calls
 * a static helper whose body is empty, so that call changes no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pwmqhuhg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_pwmqhuhg0);
        unusedVoidOne(0.36134148F, 0.33453390323784027, false, true);
    }

    public static void unusedVoidOne(float ratio, double value, boolean flag, boolean otherFlag) {
    }
}
