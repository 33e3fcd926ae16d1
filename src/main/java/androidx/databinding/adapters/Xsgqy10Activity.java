/*
 * Activity that calls checkLoop, which returns a fixed double regardless of its arguments, and
 * then sets its layout. newLong likewise returns a constant long and is not called in this class.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xsgqy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoop(-45761192252097799L, -4988035586586295515L, 0.9473892687507325, "");
        setContentView(R.layout.androidx_databinding_adapters_activity_xsgqy10);
    }

    public static long newLong(long timestamp, String name, int start, long delay) {
        return 1780324318076049363L;
    }

    public static double checkLoop(long lat, long lng, double count, String title) {
        return 0.9163077785299838;
    }
}
