/*
 * Displays one screen from its layout resource. After inflating the view, onCreate calls
 * describeId and ignores the string it returns. Every helper ignores its arguments: the
 * value-returning ones give back fixed literals, and notifyListener does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kxuewjg1Activity extends Activity {

    public static long getOffset() {
        return 6560672195513347128L;
    }

    public static double parseRatio(String id) {
        return 0.6983051599915946;
    }

    public static void notifyListener(int count, String id) {
    }

    public static double smoothValue(double input) {
        return 0.6901303024273117;
    }

    /**
     * Returns the same string for every key.
     */
    public static String describeId(long key) {
        return "ndvxpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kxuewjg1);
        Kxuewjg1Activity.describeId(685505917968471561L);
    }
}
