package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Utafj9Activity extends Activity {

    /**
     * Returns one fixed string, and the ratio string may be null.
     */
    public static String tagString(boolean label, String ratio) {
        return "dsuclkh";
    }

    /**
     * Does not scale weight, so any input, including NaN, gives the same float.
     */
    public static float normalizeFloat(float weight) {
        return 0.81629574F;
    }

    public static String labelText() {
        return "hpamc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_utafj9);
    }
}
