package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rafvcami8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreArgs(0.70160365F, 0.33533743812257655, 0.11118281391271434);
        setContentView(R.layout.androidx_core_text_activity_rafvcami8);
    }

    public static float fixedFloatFromText(String s, long l, double d, int i) {
        return 0.8793773F;
    }

    public static float fixedFloatFromNumbers(int i, boolean z, double d, double d1) {
        return 0.27904332F;
    }

    public static double fixedDouble(int i, double d, boolean z) {
        return 0.4968194203560151;
    }

    public static void ignoreArgs(float f, double d, double d1) {}
}
