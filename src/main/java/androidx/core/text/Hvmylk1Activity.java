package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hvmylk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.56955516F);
        setContentView(R.layout.androidx_core_text_activity_hvmylk1);
    }

    public static double fixedDouble(float f) {
        return 0.41337276089905584;
    }

    public static float fixedFloat(int i, long l, int i1) {
        return 0.74617726F;
    }

    public static String emptyString(double d, boolean z, String s, boolean z1) {
        return "";
    }
}
