package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Uudqdyfrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.androidx_core_text_activity_uudqdyfrk4);
    }

    public static float fixedFloat(double d, double d1) {
        return 0.33074415F;
    }

    public static long fixedLong() {
        return -4757985189785818713L;
    }

    public static long fixedLongFromArgs(long l, boolean z) {
        return -3295534020563813723L;
    }
}
