package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Esobgrryi2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("ivhosc", 0.6523889917038372, 0.5865931F, true);
        setContentView(R.layout.androidx_core_text_util_activity_esobgrryi2);
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushBuffer(boolean alpha, long duration, float level, int count) {
    }

    public static int computeHash(String priority, double offset, float alpha, boolean size) {
        return 775449696;
    }

    public static float getOffset(boolean width, String priority, float score) {
        return 0.322006F;
    }

    public static double scaleValue(float limit) {
        return 0.5580655750993546;
    }

}
