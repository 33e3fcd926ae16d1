package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gbfvdctg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanCoop();
        setContentView(R.layout.androidx_loader_content_activity_gbfvdctg9);
    }
    public static double getBeddingDepth(float factor) {
        return 0.7447826881922077;
    }
    /**
     * Returns false for any input. Calling cleanCoop first does not change this, since no state is
     * shared.
     */
    public static boolean isCleaningDue(int count, int otherCount, String text, boolean flag) {
        return false;
    }
    /**
     * Always returns true, whatever two longs are passed.
     */
    public static boolean isBeddingFresh(long longValue, long otherLongValue) {
        return true;
    }
    public static void cleanCoop() {
    }
    public static long getCleaningInterval(String text, String otherText) {
        return 3465472295494690063L;
    }
}
