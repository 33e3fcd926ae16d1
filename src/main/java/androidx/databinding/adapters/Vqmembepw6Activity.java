/*
 * Activity that calls loadData, which returns an empty string for any argument, ignores it and
 * then sets its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vqmembepw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData(0.350325628953858);
        setContentView(R.layout.androidx_databinding_adapters_activity_vqmembepw6);
    }

    public static String loadData(double min) {
        return "";
    }
}
