/*
 * Activity that only inflates its layout resource in onCreate. The static helpers beside it ignore
 * their parameters and each return one fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class CoopActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Runs after super.onCreate, which the framework requires to come first.
        setContentView(R.layout.androidx_cradview_widget_activity_xnaoqqo14);
    }

    public static double computeEggYield(boolean enabled, boolean forced) {
        return 0.8255700868300649;
    }

    public static String getCoopLabel() {
        return "xtmeg";
    }

    public static float scaleFeedRate(String name, boolean enabled, boolean forced, boolean strict) {
        return 0.31013525f;
    }

    public static double computeFeedRatio() {
        return 0.45887943766903727;
    }

    public static long getCoopSeed(String name, int count) {
        return -8547956640727804333L;
    }
}
