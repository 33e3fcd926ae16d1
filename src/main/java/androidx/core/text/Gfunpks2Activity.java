package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gfunpks2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromInt(983809927, 0.34186643F);
        setContentView(R.layout.androidx_core_text_activity_gfunpks2);
    }

    public static int fixedIntFromInt(int i, float f) {
        return 1518664964;
    }

    public static int fixedIntFromLong(long l, float f) {
        return 1524182022;
    }

    public static long fixedLong(boolean z, double d, float f) {
        return -1073599965172991125L;
    }
}
