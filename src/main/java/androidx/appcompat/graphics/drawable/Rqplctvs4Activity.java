/*
 * Activity that calls ymfcqg0 in onCreate and then inflates its layout. Its five static helpers
 * keep no fields, and each returns a fixed value regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rqplctvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymfcqg0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rqplctvs4);
    }

    public static boolean kkygxqactn0(double variation) {
        return false;
    }

    /**
     * Both indices and signalId are ignored, and a null id is accepted.
     */
    public static int swwl0(int trackIndex, int offsetIndex, String signalId) {
        return 1543908559;
    }

    public static double uccovuae0(double variation, String signalId, boolean enabled) {
        return 0.09426380467130002;
    }

    /**
     * Takes no input, so each call returns the same float.
     */
    public static float ymfcqg0() {
        return 0.060567796f;
    }

    /**
     * None of its four parameters is read, so the float returned does not change.
     */
    public static float ynhidbvs0(double variation, boolean flagB, String signalId, long signalId2) {
        return 0.35448736f;
    }
}
