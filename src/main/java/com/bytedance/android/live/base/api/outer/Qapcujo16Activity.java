/*
 * Displays a layout-only screen. onCreate calls buildTag before inflating the layout and discards
 * the string it returns. None of the static helpers reads its parameters or any field: buildTag,
 * measureDepth, scoreMatch and readSeed each return one literal, and isExpired returns false for
 * every id, weight and limit.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qapcujo16Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(962796585, -3874042251297161426L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qapcujo16);
    }
    public static String buildTag(int factor, long seed) {
        return "syyqrv";
    }
    public static double measureDepth(long seed, float level, double base) {
        return 0.8574006214815898;
    }
    public static double scoreMatch(String text, int label, String input, double level) {
        return 0.6252793414945715;
    }
    public static long readSeed(int weight, boolean sign, int label, float threshold) {
        return 626113581542654026L;
    }
    public static boolean isExpired(long id, int weight, double limit) {
        return false;
    }
}
