/*
 * Activity that calls a static helper with a fixed string, ignores the true it returns, and then
 * inflates its layout; the other helpers return constants whatever the input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Umhkhesqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so setContentView runs either way.
        kubo0("ftworvaab");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_umhkhesqm11);
    }

    public static boolean hilllr0(long l) {
        return true;
    }

    public static double ivmg0(long l) {
        return 0.18372542566696326;
    }

    /**
     * Returns true for any string, null included, since s is never read.
     */
    public static boolean kubo0(String s) {
        return true;
    }

    public static long yimblngmo0(boolean z, int i, int i1) {
        return -3182839338653137835L;
    }
}
