/*
 * Activity that calls the no-argument setTitle, which returns a fixed int, drops the value and
 * then sets its layout. The other statics do nothing or return true regardless of input, and none
 * of them is called in this class.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Scmkw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle();
        setContentView(R.layout.androidx_databinding_adapters_activity_scmkw10);
    }

    public static void getFilePath() {
    }

    public static boolean checkLoop() {
        return true;
    }

    public static int setTitle() {
        return 551938481;
    }

    public static boolean setTitle(float width, long timestamp, String title, float time) {
        return true;
    }
}
