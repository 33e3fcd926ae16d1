/*
 * Sets a fixed layout on creation, then calls a helper that returns an empty string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cikefiupb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_cikefiupb4);
        // Runs after the layout is set, and its result is discarded.
        wgyvwmyhoh0();
    }

    public static String wgyvwmyhoh0() {
        return "";
    }
}
