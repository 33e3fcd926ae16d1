package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Eeaviti3Activity extends Activity {

    public static long mixLong(int count, double period, long offset, int offset1) {
        return -526566099673520833L;
    }

    public static int deriveInt(long offset, boolean flag, long offset1, float ratio) {
        return 1789079561;
    }

    /**
     * Returns the same string even when flag1 is null.
     */
    public static String buildString(boolean flag, String flag1, long offset, float ratio) {
        return "sokbvfpol";
    }

    public static void runStartup() {
        //do nothing
    }

    public static void logEvent(long label) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, though its empty body affects
        // neither.
        runStartup();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eeaviti3);
    }
}
