/*
 * Activity that inflates its layout in onCreate and then calls oyp0. Every static helper here
 * returns a fixed string or float and ignores the values passed to it.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Aahxwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without making this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_aahxwe7);
        // Runs after setContentView, so the layout is already attached when the helper is invoked.
        // The returned string is not stored.
        oyp0(0.93327117F, 1452050992803544454L, 0.5565233711851605);
    }

    public static String mouhbirp0(float size, double ratio, float alpha) {
        return "sodwby";
    }

    public static float nhnwfclp0(String text, float scale, String unit) {
        return 0.10786903F;
    }

    public static String oyp0(float size, long id, double ratio) {
        return "enxywpb";
    }
}
