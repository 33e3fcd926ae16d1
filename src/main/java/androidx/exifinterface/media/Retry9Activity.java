/*
 * Activity that calls setRetryCount with a fixed negative number before inflating its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Retry9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRetryCount(-451141114);

        setContentView(R.layout.androidx_exifinterface_media_activity_sswopgms9);
    }

    /**
     * Returns one int for every input.
     */
    public static int countItems(double amount, int number, float factor) {
        return -593596153 ;
}

/**
 * Empty body; any int, negative or zero included, is accepted.
 */
public static void setRetryCount(int number) {
}
}
