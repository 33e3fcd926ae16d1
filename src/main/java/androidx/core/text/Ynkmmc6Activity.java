package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ynkmmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-2139970669);
        setContentView(R.layout.androidx_core_text_activity_ynkmmc6);
    }

    public static float fixedFloat(int i) {
        return 0.8503693F;
    }

    public static long fixedLong(long l, float f) {
        return 6026085228199757170L;
    }

    public static int fixedInt(boolean z, long l) {
        return -1877130522;
    }
}
