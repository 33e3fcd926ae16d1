/*
 * Activity that calls gts0 in onCreate before inflating its layout. Its five static helpers are
 * independent, keep no state and return fixed values of their declared types.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Lvpfbxuxn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gts0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lvpfbxuxn2);
    }

    /**
     * A null tag is never dereferenced, and any input gives the same float.
     */
    public static float abbimdos0(String tag, boolean flagB, int offsetIndex) {
        return 0.8830534f;
    }

    public static int gts0() {
        return -129197089;
    }

    public static long mogv0(double tilt, String tag) {
        return -4715648039226548680L;
    }

    /**
     * Both indices and signalId are ignored, and one fixed int is returned.
     */
    public static int sfw0(int trackIndex, int offsetIndex, long signalId) {
        return 1563682063;
    }

    /**
     * All three flags are ignored, so no combination changes the double returned.
     */
    public static double snepivafge0(float rotationDegrees, boolean flagA, boolean flagB, boolean flagC) {
        return 0.5992193090112065;
    }
}
