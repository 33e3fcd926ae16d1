/*
 * Activity whose onCreate calls startSession before inflating its layout. startSession and the
 * other int helpers return fixed values regardless of their arguments, so no session or counter
 * state is created or shared.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sufttb11Activity extends Activity {

    public static int selectIndex(float ratio, int index, boolean enabled) {
        return 2015650503;
    }

    /**
     * Returns false for any start and end, including an end earlier than the start.
     */
    public static boolean isExpired(long start, long end) {
        return false;
    }

    public static int encodeLevel(float ratio, long seed, String prefix, int index) {
        return 1241943188;
    }

    public static int countTokens(long seed) {
        return 1188794680;
    }

    public static int startSession(boolean enabled, float ratio, boolean active, String text) {
        return 30955124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(false, 0.108959556f, false, "lmbqfcd");
        setContentView(R.layout.androidx_core_math_activity_sufttb11);
    }
}
