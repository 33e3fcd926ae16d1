/*
 * Activity that calls the three-argument loadData, an empty method, and then sets its layout. The
 * remaining statics return fixed values and ignore their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pxtuqfka15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData(2622832006864470877L, 0.8078992761476265, 0.2582687F);
        setContentView(R.layout.androidx_databinding_adapters_activity_pxtuqfka15);
    }

    public static double loadData() {
        return 0.48014856622278834;
    }

    public static long getPriority() {
        return -4320576735268054348L;
    }

    public static long setTitle(float top, int index, boolean remove, String name) {
        return 7009243950871671123L;
    }

    public static String getTitle(String name, float min, String value, float more) {
        return "";
    }

    public static void loadData(long min, double left, float right) {
    }
}
