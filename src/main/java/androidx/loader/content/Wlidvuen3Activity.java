package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wlidvuen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRunFence(0.28746945F, 0.41026815288952345, "ojeorvl");
        setContentView(R.layout.androidx_loader_content_activity_wlidvuen3);
    }
    /**
     * Returns a fixed string for any input.
     */
    public static String getRunName(int count, String text, int otherCount) {
        return "fdglyj";
    }
    /**
     * Stores nothing, so getRunArea, getRunCount and getRunRating do not reflect the values passed
     * here.
     */
    public static void setRunFence(float factor, double ratio, String text) {
    }
    /**
     * Returns a fixed float; neither ratio, the text nor the long is read.
     */
    public static float getRunArea(double ratio, double otherRatio, String text, long longValue) {
        return 0.68825746F;
    }
    public static int getRunCount(float factor, String text) {
        return 193957577;
    }
    public static float getRunRating(double ratio, float factor, int count, long longValue) {
        return 0.81562304F;
    }
}
