/*
 * Sets a single layout on creation. Its two helpers each return a fixed int whatever they are
 * passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dbvld2Activity extends Activity {
    public static int intConstant(double doubleValue) {
        return -1873475774;
    }

    /**
     * Returns a positive int and reads none of the long, the string or the double.
     */
    public static int intConstantForText(long longValue, String text, double doubleValue) {
        return 380498557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so only the layout call affects the screen.
        intConstant(0.5045482326951777);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dbvld2);
    }
}
