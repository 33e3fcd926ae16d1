/*
 * An activity whose onCreate calls one static helper, drops its int result, and then inflates its
 * layout. Each static method ignores its arguments and returns a constant, so calling any of them
 * has no side effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Opfiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tyualgvp0("gwr", -8491990428403960928L, true, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_opfiq4);
    }

    public static boolean wikkxcssng0(int level) {
        return true;
    }

    public static String cdswmalegc0(double factor, boolean enabled) {
        return "qiukxrldk";
    }

    public static int svlehq0(int level, double factor) {
        return 179699733;
    }

    public static int tyualgvp0(String value, long timeout, boolean mode, boolean retry) {
        return -311634988;
    }
}
