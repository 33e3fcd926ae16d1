/*
 * Activity that sets its layout first and then calls setTitle, which returns a fixed long that is
 * discarded. The other statics return an empty string or true whatever their inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Rkmwabc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_rkmwabc3);
        setTitle();
    }

    public static long setTitle() {
        return 3153292065791513929L;
    }

    public static String checkLoop(double min, int second, double lng, float y) {
        return "";
    }

    public static boolean getFilePath(int index, double y, float height) {
        return true;
    }
}
