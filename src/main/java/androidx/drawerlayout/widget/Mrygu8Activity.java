/*
 * Activity whose onCreate calls hao0 before inflating its layout. The four static helpers return
 * fixed strings, floats or longs, whatever arguments they receive.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Mrygu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the content view exists. Its long result is not stored.
        hao0("dcixhiak", -1156476503, "pxlbccult");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mrygu8);
    }

    public static String aym0(float scale, int count, boolean enabled, double ratio) {
        return "vnqaxpm";
    }

    public static float cnq0(boolean enabled) {
        return 0.7524579F;
    }

    public static long hao0(String name, int count, String tag) {
        return -1684251620174394510L;
    }

    public static String vqeyfoikak0(float size) {
        return "jeaygjfo";
    }
}
