package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Gmnosuowf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlockLabel(-2126655698, -6224970608728132082L, -6759286119195609555L, 0.9202227785415249);
        setContentView(R.layout.androidx_loader_content_activity_gmnosuowf10);
    }
    public static long getFlockAge(long longValue) {
        return -591103361349915861L;
    }
    /**
     * The body is empty and the flag is not stored, so countFlock and getFlockWeight return the
     * same values before and after a call.
     */
    public static void setFlockSize(boolean flag) {
    }
    public static String getFlockLabel(int count, long longValue, long otherLongValue, double ratio) {
        return "xoylokmw";
    }
    /**
     * Returns one fixed negative int. text may be null, since it is never read.
     */
    public static int countFlock(double ratio, float factor, int count, String text) {
        return -1738201906;
    }
    public static float getFlockWeight(String text, long longValue, float factor, double ratio) {
        return 0.91453016F;
    }
}
