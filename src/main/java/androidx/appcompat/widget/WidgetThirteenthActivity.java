/*
 * Inflates its layout first, then calls baseStampFor, whose fixed long is discarded. mixStamp,
 * defaultRatio and pickCount also return constants, so the count, ids and offsets passed in
 * influence no result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class WidgetThirteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_gleovanr8);
        baseStampFor(-17174419);
    }

    /**
     * The two ids are not combined, so no overflow can arise.
     */
    public static long mixStamp(long id, long id1, int low) {
        return -8863253936978386453L;
    }

    public static long baseStampFor(int count) {
        return -6105910458374606751L;
    }

    public static double defaultRatio() {
        return 0.7779494325009061;
    }

    public static int pickCount(float offset, float scale, double low) {
        return 2035456496;
    }
}
