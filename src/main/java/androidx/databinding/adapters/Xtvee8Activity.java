/*
 * Activity that calls checkLoop with a single float before setting its layout. newDouble returns a
 * fixed double and is not called.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xtvee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoop(0.98167604F);
        setContentView(R.layout.androidx_databinding_adapters_activity_xtvee8);
    }

    public static int checkLoop(double bottom, boolean isWeekend, String limit) {
        return 1053056852;
    }

    public static double newDouble(long minute, String lng) {
        return 0.4194870008016185;
    }

    public static void checkLoop(float value) {
    }
}
