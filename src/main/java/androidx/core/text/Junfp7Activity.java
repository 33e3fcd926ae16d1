package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Junfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromFlags(true, false);
        setContentView(R.layout.androidx_core_text_activity_junfp7);
    }

    public static long fixedLongFromNumbers(double d, float f) {
        return -7787061693882797098L;
    }

    public static long fixedLongFromFlags(boolean z, boolean z1) {
        return 8331163571280656512L;
    }

    public static boolean alwaysTrueForNumbers(double d, float f, double d1, boolean z) {
        return true;
    }

    public static double fixedDouble(float f, int i, boolean z, String s) {
        return 0.0235214272357247;
    }

    public static boolean alwaysTrueForLong(long l, boolean z) {
        return true;
    }
}
