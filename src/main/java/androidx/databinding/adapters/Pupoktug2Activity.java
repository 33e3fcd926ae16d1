/*
 * Activity that only calls super.onCreate and sets its layout. None of its static methods is
 * called from within this class, and each one either returns an empty string or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pupoktug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_pupoktug2);
    }

    public static String setTitle(double lng, long seed) {
        return "";
    }

    public static void getFilePath() {
    }

    public static String setTitle(String url, int code, float bottom, int index) {
        return "";
    }
}
