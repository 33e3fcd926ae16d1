/*
 * An activity that calls one static helper before setting its layout and ignores the result. The
 * three static methods return the same constant on every call, whatever values are passed in, null
 * strings included.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rulqedkpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ooa0(7437934336931548183L, 0.9320279F, 0.1365055693502124);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rulqedkpu2);
    }

    public static int ooa0(long points, float ratio, double multiplier) {
        return 136609922;
    }

    public static boolean dodqsq0(boolean flag, String keyword) {
        return true;
    }

    public static String rrd0(String title) {
        return "evykb";
    }
}
