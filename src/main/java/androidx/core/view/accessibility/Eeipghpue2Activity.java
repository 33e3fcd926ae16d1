/*
 * Inflates one layout when created. Its single helper returns a fixed long regardless of the text,
 * flags or float it is given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eeipghpue2Activity extends Activity {
    /**
     * A null text is acceptable because it is never read.
     */
    public static long longConstant(String text, boolean firstFlag, float floatValue, boolean secondFlag) {
        return 5348871254572029103L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not stored, and the layout call follows it.
        longConstant("rqdidcuiw", false, 0.9625988f, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eeipghpue2);
    }
}
