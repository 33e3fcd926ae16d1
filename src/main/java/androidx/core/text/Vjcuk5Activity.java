package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vjcuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.9520455942820198, 0.8786259390591682);
        setContentView(R.layout.androidx_core_text_activity_vjcuk5);
    }

    public static float fixedFloatFromText(String s, boolean z, String s1, boolean z1) {
        return 0.77285796F;
    }

    public static float fixedFloat(double d, double d1) {
        return 0.50872076F;
    }

    public static boolean alwaysFalse(int i, float f, double d, float f1) {
        return false;
    }

    public static double fixedDouble(double d) {
        return 0.8024710627435885;
    }
}
