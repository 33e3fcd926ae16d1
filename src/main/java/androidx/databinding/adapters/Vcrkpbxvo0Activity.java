/*
 * Activity that calls the three-argument getTitle before setting its layout. Both getTitle methods
 * here are static and take parameters, so they overload Activity's no-argument getTitle rather
 * than replace it. Each returns a fixed value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vcrkpbxvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.7627615034269187, 0.9463798F, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_vcrkpbxvo0);
    }

    public static float getTitle(double lng, float min, boolean isOpen) {
        return 0.60551953F;
    }

    public static int getTitle(long capacity, double length) {
        return -725648609;
    }
}
