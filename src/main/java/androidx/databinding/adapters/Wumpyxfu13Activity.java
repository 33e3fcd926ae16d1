/*
 * Activity that calls the two-string checkLoop overload, which returns an empty string that is
 * discarded, and then sets its layout. The (boolean, int) overload returns true and is not called.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wumpyxfu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoop("", "");
        setContentView(R.layout.androidx_databinding_adapters_activity_wumpyxfu13);
    }

    public static String checkLoop(String url, String name) {
        return "";
    }

    public static boolean checkLoop(boolean visible, int sec) {
        return true;
    }
}
