/*
 * Activity that calls checkLoop and discards the result before setting its layout. All three
 * checkLoop overloads ignore their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ryrmxxqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoop(0.4393292956038548, 521291327172708770L, -507423838);
        setContentView(R.layout.androidx_databinding_adapters_activity_ryrmxxqk9);
    }

    public static int checkLoop(double lat, long lng, boolean isEnable) {
        return -1123745811;
    }

    public static boolean checkLoop(double longitude, long seed, int width) {
        return true;
    }

    public static void checkLoop(int index, float alpha) {
    }
}
