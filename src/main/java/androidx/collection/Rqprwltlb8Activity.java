/*
 * Activity whose onCreate calls jmuv0 with two fixed doubles and then inflates its layout. All
 * four static helpers are constant returns: a float, a long, a short string and true. Each is
 * produced without reading any parameter, so callers get the same value from any input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rqprwltlb8Activity extends Activity {

    public static float jmuv0(double regularSizeWholesaleLimit, double lastMonthVolume) {
        return 0.7361283F;
    }

    public static long ioeghkc0(long previousVolume) {
        return 7563139243361903037L;
    }

    public static String pgfti0(int previousPrice, double avgQualityScore,
                                double avgBulkPrice, float priceSensitivity) {
        return "ofu";
    }

    public static boolean ocns0(long inStock, int daysLeft, float negotiationMargin) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jmuv0(0.1725052001889552, 0.8503304190771912);
        setContentView(R.layout.androidx_collection_activity_rqprwltlb8);
    }
}
