/*
 * Activity that calls readStamp with a fixed string and seed, then inflates its layout; readCount,
 * isActive, computeIndex and computeLimit also return constants whatever they are given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Stamp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp("uie", 8424891726520750555L);

        setContentView(R.layout.androidx_exifinterface_media_activity_yawfvx9);
    }

    /**
     * Returns one long independent of text and seed.
     */
    public static long readStamp(String text, long seed) {
        return -2221124405918001946L;
}

public static int readCount() {
        return 1031091121 ;
}

/**
 * Always false; it takes no input and reads no state.
 */
public static boolean isActive() {
        return false;
}

public static int computeIndex(float factor, String text, double amount) {
        return 578474592 ;
}

public static long computeLimit(float factor, double amount) {
        return -7069046927832198310L;
}
}
