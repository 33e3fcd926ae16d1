/*
 * Activity whose helpers return fixed booleans, longs or doubles, or do nothing. onCreate calls
 * the cursor helper before setting its layout and keeps no cursor state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qselwj2Activity extends Activity {

    /**
     * Always true, even for a null label or a size above capacity.
     */
    public static boolean isValidToken(String label, int size, int capacity) {
        return true;
    }

    /**
     * Timestamp and step are ignored.
     */
    public static long advanceCursor(long timestamp, int step) {
        return -881659070320456704L;
    }

    public static boolean isReady(int rate, long seed) {
        return true;
    }

    public static void recordSample(boolean active, long timestamp, double rate) {}

    public static double computeRatio(boolean active, double baseRate) {
        return 0.04439265650421953;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        advanceCursor(-2935606647877619878L, -1275906478);
        setContentView(R.layout.androidx_customview_view_activity_qselwj2);
    }
}
