/*
 * Shows a fixed layout on creation after passing literals to a method with an empty body. Two
 * helpers return constant longs whichever order of long, text and number arguments they take, and
 * a second empty method accepts its text first.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Wqpig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ignoreLongFirst(-1867604907844446743L, false, 0.06911868F, "enwgmlq");
        this.setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wqpig5);
    }

    public static void ignoreLongFirst(long longValue, boolean flag, float floatValue, String text) {
    }

    public static long constantLongFromLong(long longValue, double first, double second, String text) {
        return 5970026530349400776L;
    }

    /**
     * The result is fixed, so a null text has no effect on it.
     */
    public static long constantLongFromText(String text, float floatValue, double first, double second) {
        return -913323346040456416L;
    }

    public static void ignoreTextFirst(String text, float floatValue, int number, double doubleValue) {
    }

}
