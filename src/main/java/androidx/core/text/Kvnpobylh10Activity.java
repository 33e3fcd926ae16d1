package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kvnpobylh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromTwoInts(false, 651612003, -241301844, true);
        setContentView(R.layout.androidx_core_text_activity_kvnpobylh10);
    }

    public static double fixedDouble() {
        return 0.41826513350174044;
    }

    public static float fixedFloat(float f, float f1, boolean z, String s) {
        return 0.4544689F;
    }

    public static long fixedLongFromText(boolean z, long l, String s, float f) {
        return 2281265228081113371L;
    }

    public static long fixedLongFromTwoInts(boolean z, int i, int i1, boolean z1) {
        return 5836985988416640345L;
    }

    public static long fixedLongFromInt(boolean z, int i, boolean z1) {
        return 9160947344152687870L;
    }
}
