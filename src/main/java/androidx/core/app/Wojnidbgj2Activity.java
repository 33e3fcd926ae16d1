/*
 * Shows one layout-based screen. onCreate runs the base setup, calls a static helper that ignores
 * its four arguments and returns a fixed string, discards that string, and then inflates the
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wojnidbgj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unusedStringOne("nrovvcwxl", 0.13974416F, -50970908, "fisibn");
        setContentView(R.layout.androidx_core_app_activity_wojnidbgj2);
    }

    public static String unusedStringOne(String text, float ratio, int count, String otherText) {
        return "jrbxlwwb";
    }
}
