/*
 * Activity that calls checkLoop, which returns true, discards the value and sets its layout.
 * getFilePath returns a fixed int, and the two setTitle overloads either do nothing or return an
 * empty string. Those three methods are not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xsiqewphv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoop();
        setContentView(R.layout.androidx_databinding_adapters_activity_xsiqewphv13);
    }

    public static int getFilePath() {
        return -784167415;
    }

    public static void setTitle(long timestamp, double bottom, double y) {
    }

    public static String setTitle(String title) {
        return "";
    }

    public static boolean checkLoop() {
        return true;
    }
}
