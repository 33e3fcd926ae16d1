/*
 * Activity that calls logPenEvent and then sets its layout. logPenEvent has an empty body, so
 * nothing is recorded, and getPenArea and getPenLabel return the same value for any name, seed or
 * flag.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class PenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        logPenEvent(0.3705164644022876, "eiyjk", false, "wvimkwagjg");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ieewbkra7);
    }

    public static double getPenArea(String name) {
        return 0.31346247604256106;
    }

    public static String getPenLabel(long seed, boolean enabled) {
        return "jxurfj";
    }

    public static void logPenEvent(double ratio, String name, boolean enabled, String tag) {
    }
}
