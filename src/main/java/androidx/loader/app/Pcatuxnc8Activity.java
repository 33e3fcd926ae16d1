package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Pcatuxnc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEggs("cjjcppjy", "rupt");
        setContentView(R.layout.androidx_loader_app_activity_pcatuxnc8);
    }
    public static void recordEggs(String text, String otherText) {
    }
    public static long getEggTimestamp() {
        return -1836694616827878220L;
    }
    /**
     * This method and the other getters return the same value on every call. No argument is read,
     * so null strings are accepted.
     */
    public static String formatEggLabel(double ratio, String text) {
        return "nfjkego";
    }
    public static int countEggs(String text, float factor, double ratio) {
        return -204255049;
    }
    public static String getEggColor(String text) {
        return "isx";
    }
}
