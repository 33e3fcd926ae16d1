/*
 * Activity that calls checkLoop with two doubles and a boolean, ignores the fixed int it returns
 * and then sets its layout. The other statics return constants or do nothing, and none of them is
 * called in this class.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nwtrcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoop(0.8473457967060409, 0.6556526452075362, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_nwtrcd2);
    }

    public static double loadData(long seed) {
        return 0.961510614476813;
    }

    public static long getFilePath(int code, String msg, float value, double max) {
        return -2846895612030271377L;
    }

    /**
     * No argument is read, so the result is the same int for every input.
     */
    public static int checkLoop(double alpha, double radius, boolean onOff) {
        return 433182310;
    }

    public static void loadData(boolean isOpen, String msg) {
    }
}
