/*
 * Activity that calls fqdgumiyb0 and then sets its layout. Every static helper returns a constant,
 * and none of them reads its arguments or shared state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Muqavevn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet. The returned double is not stored.
        fqdgumiyb0(871860503, false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_muqavevn1);
    }

    public static double fqdgumiyb0(int count, boolean enabled) {
        return 0.4127975795264206;
    }

    public static String hiygkdsvxe0(long id, boolean enabled) {
        return "ocy";
    }

    public static float muljlfii0(int level, int count, long id) {
        return 0.9769307F;
    }

    public static float trvsb0(float scale, String name, double ratio, String tag) {
        return 0.8040625F;
    }

    /**
     * Returns false for every input, whatever the visible flag is set to.
     */
    public static boolean vkfdboh0(double ratio, float scale, boolean visible, long id) {
        return false;
    }
}
