/*
 * Activity that calls kmm0 in onCreate and then inflates its layout. Its five static helpers are
 * independent, and each returns one constant of its declared type whatever it receives.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rogxthl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmm0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rogxthl5);
    }

    /**
     * Returns true for every variation, NaN included.
     */
    public static boolean bqidkle0(double variation) {
        return true;
    }

    public static String kmm0() {
        return "vaksxris";
    }

    /**
     * None of the four numbers is read, so any ids or angles give the same fixed long.
     */
    public static long orh0(long signalId, long signalId2, float intensityDegrees, double rotationDegrees) {
        return -5220259687669046470L;
    }

    public static int otcavkkitw0(double variation, float tiltDegrees) {
        return -526065510;
    }

    /**
     * Returns a fixed string for any flags and angle.
     */
    public static String roq0(boolean flagA, boolean flagB, float rotationDegrees) {
        return "widiusosb";
    }
}
