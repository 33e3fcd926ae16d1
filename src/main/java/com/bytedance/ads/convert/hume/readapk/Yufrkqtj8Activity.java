/*
 * Calls buildNoteTitle with a text size and drops the String it returns, then inflates the layout;
 * the note helpers keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Yufrkqtj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNoteTitle(0.47869247F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yufrkqtj8);
    }

    public static String buildNoteTitle(float textSize) {
        return "qlk";
    }

    public static void clearNoteCache(long noteId) {
    }

    /**
     * Reports true for any note and timeout.
     */
    public static boolean isNoteLocked(long noteId, float timeout) {
        return true;
    }
}
