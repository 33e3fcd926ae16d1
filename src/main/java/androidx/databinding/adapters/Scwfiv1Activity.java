/*
 * Activity that calls getFilePath with one double before setting its layout. Every static method
 * here returns a constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Scwfiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilePath(0.09690311713757782);
        setContentView(R.layout.androidx_databinding_adapters_activity_scwfiv1);
    }

    public static float getFilePath(double lng) {
        return 0.4451096F;
    }

    public static void getFilePath(int x, int y, double left) {
    }

    public static boolean checkLoop(int index, String title, int minute, long timestamp) {
        return false;
    }

    public static boolean getFilePath() {
        return true;
    }
}
