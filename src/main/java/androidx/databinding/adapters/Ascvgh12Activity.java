/*
 * Activity that calls one static helper and then sets its fixed layout. The remaining helpers each
 * return a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ascvgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // echnxn0 returns the same fixed string for any index and ratio, and the value is
        // discarded.
        echnxn0(-1962396501, 0.9460110569174569D);
        setContentView(R.layout.androidx_databinding_adapters_activity_ascvgh12);
    }

    /**
     * Returns an empty string, unlike echnxn0, whose fixed result is non-empty.
     */
    public static String vrahvnlo0(int index, double ratio, String name) {
        return "";
    }

    public static String echnxn0(int index, double ratio) {
        return "jeql";
    }

    public static int joputdovmm0() {
        return 1875076700;
    }

    /**
     * Result depends on neither seed nor ratio.
     */
    public static long xdsmorh0(long seed, double ratio) {
        return 6575265183723163344L;
    }

    public static float jxesjhff0(boolean enabled, long id) {
        return 0.8340751F;
    }
}
