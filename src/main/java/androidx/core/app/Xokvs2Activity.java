/*
 * Shows one layout-based screen. onCreate runs the base setup, inflates the layout, and then calls
 * one static helper and discards its result. Each helper returns a fixed literal whatever its
 * input, and the void helper has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xokvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xokvs2);
        unusedIntTwo("srkyoc");
    }

    public static float unusedFloatOne(double value, int count) {
        return 0.17037421F;
    }

    public static int unusedIntOne() {
        return 1783823533;
    }

    public static void unusedVoidOne() {
    }

    public static int unusedIntTwo(String text) {
        return -1376253796;
    }

    public static String unusedStringOne() {
        return "logswbgedq";
    }
}
