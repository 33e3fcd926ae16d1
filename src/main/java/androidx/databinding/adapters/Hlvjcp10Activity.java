/*
 * Activity that calls one static helper and then inflates its fixed layout. Its helpers return
 * constants or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hlvjcp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mdrf0 returns false for any arguments, and the value is discarded.
        mdrf0("", 7391562609464437086L, 0.8136072101244249D);
        setContentView(R.layout.androidx_databinding_adapters_activity_hlvjcp10);
    }

    /**
     * Returns true for any key and id, null key included.
     */
    public static boolean cpvmqdco0(String key, long id) {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void ggcpayr0() {
    }

    public static boolean mdrf0(String key, long id, double ratio) {
        return false;
    }

    public static double mrnnk0() {
        return 0.39076336696515934D;
    }

    public static float rtvjoon0() {
        return 0.68295705F;
    }
}
