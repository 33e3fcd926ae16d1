package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kgncjyuk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(true, 0.49197F, true);
        setContentView(R.layout.androidx_core_text_activity_kgncjyuk6);
    }

    public static long fixedLong(boolean z, float f, boolean z1) {
        return 2994419246579429731L;
    }

    public static boolean alwaysFalse(double d, float f, int i, double d1) {
        return false;
    }

    public static String emptyString(int i, long l) {
        return "";
    }

    public static String fixedString(int i, double d, String s, String s1) {
        return "ntaru";
    }

    public static double fixedDouble(String s) {
        return 0.975768020024786;
    }
}
