/*
 * Displays a fixed layout when created and afterwards calls a helper that returns false for any
 * input. The other helper returns a constant long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Krrsy8Activity extends Activity {

    public static long tpacegyt0() {
        return 8906683177348020809L;
    }

    public static boolean xgwh0(String firstText, String secondText, float ratio) {
        return false;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_krrsy8);
        xgwh0("hwgsrpel", "hlppxask", 0.5772632f);
    }
}
