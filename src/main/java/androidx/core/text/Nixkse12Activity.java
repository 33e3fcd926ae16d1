package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nixkse12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(0.5244901F, "");
        setContentView(R.layout.androidx_core_text_activity_nixkse12);
    }

    public static double fixedDoubleFromText(String s) {
        return 0.24693268934232426;
    }

    public static int fixedInt(float f, String s) {
        return 1432286939;
    }

    public static double fixedDoubleFromNumbers(long l, double d) {
        return 0.8524780161760575;
    }

    public static float fixedFloat() {
        return 0.25140893F;
    }
}
