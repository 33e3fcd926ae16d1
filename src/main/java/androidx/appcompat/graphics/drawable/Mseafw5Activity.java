/*
 * Activity that inflates its layout and only afterwards calls maxcok0 with literal arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mseafw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mseafw5);
        maxcok0(923933142, 0.48840498568763857, "iksdce", 0.561869f);
    }

    /**
     * None of the four parameters is read, so a null signalId or a negative trackIndex still
     * yields the same long.
     */
    public static long maxcok0(int trackIndex, double factor, String signalId, float sweepDegrees) {
        return -7275597080038830971L;
    }
}
