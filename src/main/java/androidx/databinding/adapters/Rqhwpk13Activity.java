/*
 * Activity that calls getPriority(true), which returns an empty string, ignores the result and
 * then sets its layout. The other getPriority overloads return a constant float or do nothing, and
 * neither is called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rqhwpk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_rqhwpk13);
    }

    public static String getPriority(boolean isCheck) {
        return "";
    }

    public static float getPriority(int hour, double lat) {
        return 0.98176205F;
    }

    public static void getPriority(boolean isEnable, int width, boolean enable, boolean remove) {
    }
}
