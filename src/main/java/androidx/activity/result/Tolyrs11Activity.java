/*
 * Inflates its layout in onCreate and then calls dhsjdf0, discarding the long it returns. Each
 * static helper ignores its arguments and yields a constant, so calling them changes neither the
 * screen nor any state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Tolyrs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_tolyrs11);
        dhsjdf0(0.41707670499389393);
    }

    public static long dhsjdf0(double value) {
        return -4582533840553810031L;
    }

    public static long feescyxdun0(long base, int delta) {
        return 3765012163836744773L;
    }

    public static String krsf0(int code, int seed) {
        return "pliepqi";
    }

    public static void omfttc0() {

    }

    public static long oqd0(long seed, float scale, String salt) {
        return -5658185034434322989L;
    }
}
