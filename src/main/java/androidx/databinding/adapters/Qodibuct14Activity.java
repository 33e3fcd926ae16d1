/*
 * Activity that runs the void checkLoop overload before setting its layout. Every other static
 * method returns a constant that does not depend on its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qodibuct14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoop(0.1972870268748388, 0.91601646F, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_qodibuct14);
    }

    public static void checkLoop(double left, float top, boolean del) {
    }

    public static int checkLoop(long id, boolean remove, double max) {
        return -1854833632;
    }

    public static int setTitle(int color, int min, int index, double limit) {
        return 887865748;
    }

    public static boolean getFilePath(String title, long timestamp, String msg, long delay) {
        return false;
    }
}
