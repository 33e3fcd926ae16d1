/*
 * Activity that calls checkPair before setting its layout and ignores the boolean it returns. The
 * four static helpers share no fields: two return fixed longs, checkPair returns false and
 * clearCounter does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * 占位类，不做真实功能。
 */
public class Eyjfmfocw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(6939365498251396143L, "tecindfu");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eyjfmfocw7);
    }
    /**
     * Returns one fixed long; none of the four arguments feeds into it.
     */
    public static long hashRecord(String text, float factor, long value, long otherValue) {
        return 1638711028421811528L;
    }
    public static long mergeStamp(boolean enabled, long value) {
        return -1753111135465380960L;
    }
    public static void clearCounter(long value) {
    }
    /**
     * False for every value and text.
     */
    public static boolean checkPair(long value, String text) {
        return false;
    }
}
