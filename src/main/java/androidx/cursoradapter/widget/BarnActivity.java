/*
 * Activity that calls computeBarnYield and then sets its layout in onCreate. Every static helper
 * returns one constant no matter its arguments; for instance, isBarnOpen is always false and
 * getBarnLabel gives the same string for any factor, count, limit or ratio.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class BarnActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeBarnYield(-3282699032916420157L, 0.2752162321718771, "vrqmjjq", 0.01377964f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_avgou0);
    }

    public static int countBarnStalls() {
        return 162800709;
    }

    public static boolean isBarnOpen() {
        return false;
    }

    public static double computeBarnYield(long seed, double ratio, String name, float factor) {
        return 0.16492959484465752;
    }

    public static String getBarnName(long seed, double ratio) {
        return "gtnua";
    }

    public static String getBarnLabel(float factor, int count, int limit, double ratio) {
        return "souubakna";
    }
}
