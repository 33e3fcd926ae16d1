/*
 * Sets its layout and then calls a helper that returns a fixed string. Running the helper after
 * the layout changes nothing, since it only returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Erfivatm10Activity extends Activity {
    /**
     * Returns the same string for any text and any double.
     */
    public static String textConstant(String text, double doubleValue) {
        return "qdtiprjmeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_erfivatm10);
        textConstant("sdfykccg", 0.9790812165868711);
    }
}
