/*
 * Shows one layout when the activity is created and then calls configureCoop, whose body is empty.
 * The other static helpers each return a fixed value and share no state, so the order of calls
 * makes no difference.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Oipnbbvn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_oipnbbvn9);
        configureCoop(false, true);
    }
    public static double computeFeedRatio(String text, boolean flag, long longValue) {
        return 0.13097559745323595;
    }
    /**
     * Returns false for any ratio, factor and counts, including NaN and negative values.
     */
    public static boolean isFeedDue(double ratio, float factor, int count, int otherCount) {
        return false;
    }
    public static boolean isCoopOpen(long longValue) {
        return true;
    }
    public static void configureCoop(boolean flag, boolean otherFlag) {
    }
}
