/*
 * Activity that, when created, calls one of the three getFilePath overloads and then loads its
 * layout. Every static method here returns a constant or does nothing, ignoring its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Nnfbpha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilePath(true, true, -7016475899162213089L);
        setContentView(R.layout.androidx_databinding_adapters_activity_nnfbpha6);
    }

    public static float loadData(float weight, int minute) {
        return 0.3267792F;
    }

    public static long getFilePath(String path) {
        return 3033448519169061145L;
    }

    public static int getFilePath(boolean isOpen, boolean isEnable, long seed) {
        return 1321846034;
    }

    public static void getFilePath(double dollar, String name, float left, float right) {
    }
}
