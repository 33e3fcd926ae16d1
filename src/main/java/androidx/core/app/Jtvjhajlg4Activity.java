/*
 * Activity that inflates one layout after calling a helper; each of the five static helpers
 * returns a constant and never reads its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jtvjhajlg4Activity extends Activity {
    public static boolean afbtvhbifp0(int code) {
        return false;
    }

    public static int hftqln0(long id, boolean first, boolean second, boolean third) {
        return -1602164681;
    }

    public static long ibnewiuvi0() {
        return -1200003008828201205L;
    }

    public static double sqmsticltw0(boolean flag, long id) {
        return 0.5029108839378079;
    }

    /**
     * Does not test whether index falls between start and end; it returns false for every input.
     */
    public static boolean yyhfuuus0(long start, long end, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afbtvhbifp0(-1207018529);
        setContentView(R.layout.androidx_core_app_activity_jtvjhajlg4);
    }
}
