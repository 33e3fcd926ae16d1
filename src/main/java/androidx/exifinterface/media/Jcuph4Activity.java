/*
 * An Activity that inflates its layout resource in onCreate and then calls oughvbnxt0 with
 * constant arguments. The static helpers each return a fixed value and keep no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jcuph4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jcuph4);
        oughvbnxt0(1188749735511086386L, -6482725993685597761L, "eqhsysppl", 0.55604917f);
    }

    /**
     * Returns the same string for any counter, key, data and score; the string passed in is not
     * read.
     */
    public static String oughvbnxt0(long counter, long key, String data, float score) {
        return "twndaixqt";
    }

    public static String jxgpuy0() {
        return "bdtr";
    }

    /**
     * Returns a fixed int with no inputs.
     */
    public static int ksucbd0() {
        return 183892957;
    }

    public static int kpmvevbb0(float score, long seed) {
        return -1990629203;
    }

    /**
     * Returns the same double for every depth.
     */
    public static double vlldrol0(int depth) {
        return 0.6033776719145958;
    }
}
