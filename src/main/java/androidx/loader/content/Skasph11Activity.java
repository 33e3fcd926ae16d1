package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Skasph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTroughStatus(0.940776F, 0.9169379F, true);
        setContentView(R.layout.androidx_loader_content_activity_skasph11);
    }
    public static boolean isTroughEmpty() {
        return false;
    }
    /**
     * The body is empty, so isTroughEmpty still returns false after a call.
     */
    public static void refillTrough() {
    }
    /**
     * Returns the same string for every input.
     */
    public static String getTroughStatus(float factor, float otherFactor, boolean flag) {
        return "ckokuev";
    }
}
