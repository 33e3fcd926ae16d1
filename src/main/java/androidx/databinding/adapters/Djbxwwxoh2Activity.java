/*
 * On creation, calls one static helper with fixed arguments and then sets a fixed layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Djbxwwxoh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty name is never read, and the float result is discarded.
        itewyp0(1043759805, 8052784281850426782L, "");
        setContentView(R.layout.androidx_databinding_adapters_activity_djbxwwxoh2);
    }

    public static float itewyp0(int index, long id, String name) {
        return 0.6287675F;
    }
}
