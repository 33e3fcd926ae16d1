package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Bmcous1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreArgs(0.67388767F, 1762833388, "", 0.78939915F);
        setContentView(R.layout.androidx_core_text_activity_bmcous1);
    }

    public static void ignoreArgs(float f, int i, String s, float f1) {}

    public static long fixedLong(int i, int i1) {
        return 242594634800350725L;
    }
}
