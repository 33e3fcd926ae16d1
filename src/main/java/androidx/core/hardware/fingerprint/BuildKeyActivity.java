/*
 * An activity that inflates its layout and then calls buildKey, ignoring the returned string.
 * Every static helper ignores its arguments: logStatus does nothing and the others return a
 * constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class BuildKeyActivity extends Activity {

    public static double computeSpeed(int min) {
        return 0.43945899501827845;
    }
    public static double computeDistance(float salt, long hp) {
        return 0.856762567693195;
    }
    public static String buildKey(String token, long chance) {
        return "wvpxxslgd";
    }
    public static void logStatus(long mode, String token) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yryswelst6);
        // Called after setContentView; the result is unused.
        buildKey("eqarboxjj", -1046376538044724308L);
    }
}
