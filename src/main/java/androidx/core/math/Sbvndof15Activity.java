/*
 * Activity that calls checkReady before inflating its layout. checkReady always returns false, and
 * scaleOffset, buildKey and describeKind each return a fixed value whatever they are passed, so
 * none of the four depends on input or state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sbvndof15Activity extends Activity {

    public static float scaleOffset(int offset, int index) {
        return 0.6752338F;
    }

    public static long buildKey(int index, String prefix, long seed, String suffix) {
        return 7721176484537323534L;
    }

    public static boolean checkReady() {
        return false;
    }

    public static String describeKind(float ratio) {
        return "gtfqidmphl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_core_math_activity_sbvndof15);
    }
}
