/*
 * Activity whose onCreate calls mixFeedRatio before inflating its layout. mixFeedRatio, like the
 * other static helpers, returns a fixed value and has no side effects, so this order does not
 * change what is shown.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixFeedRatio(0.24482054f, "lan", false, 0.6268318f);
        setContentView(R.layout.androidx_cradview_widget_activity_xuvkh8);
    }

    public static float measureFeedWeight(float factor, long seed, String name, boolean enabled) {
        return 0.10495716f;
    }

    public static boolean isFeedReady(int count, long seed, long offset) {
        return true;
    }

    public static float mixFeedRatio(float factor, String name, boolean enabled, float weight) {
        return 0.70070255f;
    }

    public static void applyFeedBatch(long seed, float factor, boolean enabled) {
    }
}
