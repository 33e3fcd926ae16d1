/*
 * Activity with five static helpers that return literals. onCreate calls only the alpha helper,
 * discards its float, then sets the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cavshcxow9Activity extends Activity {
    /**
     * Returns one fixed string that span, tag and ratio do not affect.
     */
    public static String readSuffixText(long span, String tag, float ratio) {
        return "jksasg";
    }

    /**
     * Fixed int with no inputs.
     */
    public static int readCounterValue() {
        return 565363287;
    }

    /**
     * Fixed float with no inputs.
     */
    public static float readAlphaLevel() {
        return 0.056485295F;
    }

    /**
     * Fixed title string with no inputs.
     */
    public static String readTitleText() {
        return "eubdr";
    }

    /**
     * The factor is ignored, so the prefix never changes.
     */
    public static String readPrefixText(float factor) {
        return "dcryjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlphaLevel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cavshcxow9);
    }
}
