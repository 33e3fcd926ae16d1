package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Each helper returns a literal and reads no argument or field.
 */
public class Plshcmhwc9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getColumnCount always returns 363683999, and the value is not applied to the inflated
        // layout.
        getColumnCount("qbekcckj", "imrhjqugm", 0.5823902F, 0.15861642F);
        setContentView(R.layout.androidx_core_text_util_activity_plshcmhwc9);
    }
    public static double getFraction(long level, String height, float width) {
        return 0.7178890049355112;
    }

    public static long getBlockId(int height, int width, String label, float scale) {
        return 5007524580255877704L;
    }

    public static int getColumnCount(String depth, String width, float score, float size) {
        return 363683999;
    }

}
