package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bovhhljn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreArgs(0.9671321F, 2057796939, "", 0.9416906F);
        setContentView(R.layout.androidx_core_text_activity_bovhhljn2);
    }

    public static float fixedFloat(boolean z, double d, double d1, String s) {
        return 0.15089637F;
    }

    public static void ignoreArgs(float f, int i, String s, float f1) {}
}
