/*
 * Displays a fixed layout on creation and then calls a helper with an empty body, so calling it
 * after setContentView changes nothing. The other three helpers either do nothing or return a
 * constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Engas10Activity extends Activity {

    public static void bjqas0(boolean flag) {
    }

    public static double idyspunq0(String text, int number, float ratio) {
        return 0.547991159259355d;
    }

    public static void jydvdla0(long stamp, String firstText, String secondText, String thirdText) {
    }

    public static long vpgqq0(boolean flag) {
        return -6456192250683578000L;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_engas10);
        jydvdla0(9003484747642657312L, "enxw", "mal", "pmhkfhme");
    }
}
