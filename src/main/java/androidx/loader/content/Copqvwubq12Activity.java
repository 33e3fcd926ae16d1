package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Copqvwubq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixWeight(1644682634, true, 0.5342929F);
        setContentView(R.layout.androidx_loader_content_activity_copqvwubq12);
    }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double getMixRatio(boolean flag) {
        return 0.987415210847252;
    }
    /**
     * Returns a fixed float; count, flag and factor are not read.
     */
    public static float computeMixWeight(int count, boolean flag, float factor) {
        return 0.9912681F;
    }
}
