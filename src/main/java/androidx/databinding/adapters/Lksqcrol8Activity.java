/*
 * Activity that calls one static helper before setting its fixed layout. The five helpers each
 * return a fixed value and read none of their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lksqcrol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iyegnmbx0 returns the same double for any index and id, and the value is discarded.
        iyegnmbx0(-437086275, -3337478301849154630L);
        setContentView(R.layout.androidx_databinding_adapters_activity_lksqcrol8);
    }

    /**
     * Returns a constant negative int whatever the index, ratio and id.
     */
    public static int mxfevu0(int index, double ratio, long id) {
        return -821028635;
    }

    public static double xsucxj0(int index, double ratio, double offset) {
        return 0.2686542249352547D;
    }

    /**
     * Same float for any index.
     */
    public static float syaydwmie0(int index) {
        return 0.7397387F;
    }

    /**
     * Returns an empty string, never null.
     */
    public static String sldpfkcc0() {
        return "";
    }

    public static double iyegnmbx0(int index, long id) {
        return 0.6241967471814198D;
    }
}
