/*
 * Activity that calls the no-argument getPriority, which returns a fixed int, ignores it and then
 * sets its layout. The other getPriority overloads and loadData return constants or do nothing.
 * None of them reads its arguments or is called from this class.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sfjdd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.androidx_databinding_adapters_activity_sfjdd4);
    }

    public static int getPriority() {
        return -888526144;
    }

    public static double loadData(float height, long delay, float width) {
        return 0.058705487003767876;
    }

    public static String getPriority(String name, float bottom, float max, float limit) {
        return "";
    }

    public static void getPriority(double w, long delay) {
    }
}
