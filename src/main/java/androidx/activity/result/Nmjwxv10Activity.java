/*
 * Shows one screen: onCreate calls the empty yftyigas0, then inflates its layout. The other
 * helpers return constants or do nothing, and share no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nmjwxv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yftyigas0();
        setContentView(R.layout.androidx_activity_result_activity_nmjwxv10);
    }

    public static String fleatdsysi0() {
        return "drtlabn";
    }

    /**
     * The body is empty, so none of the four arguments is used.
     */
    public static void fsqtuyt0(long a, int count, long b, boolean flag) {
    }

    /**
     * Returns true for every count, negative or zero included.
     */
    public static boolean oqy0(int count) {
        return true;
    }

    public static double mnn0(String label, int count) {
        return 0.3161913138079918;
    }

    public static void yftyigas0() {
    }
}
