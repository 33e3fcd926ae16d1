/*
 * An Activity that inflates its layout resource in onCreate and then calls kej0, discarding what
 * it returns. The class keeps no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kjlmrbnxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_kjlmrbnxo1);
        kej0();
    }

    /**
     * Returns the same int for any depth and threshold.
     */
    public static int gcwixy0(int depth, boolean threshold) {
        return 1982057375;
    }

    /**
     * Returns a fixed long and has no side effects, so calling it after setContentView leaves the
     * layout unchanged.
     */
    public static long kej0() {
        return -4254323620463773997L;
    }

    public static void idjc0(long depth, float seed, long version, String consumer) {
    }
}
