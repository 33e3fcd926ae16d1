/*
 * Activity that only inflates its layout in onCreate; the four static helpers each return a fixed
 * value and are not called from this class.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Stamp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_exifinterface_media_activity_nisadvds0);
    }

    public static long shiftStamp(long seed) {
        return -7329346747669842045L;
}

public static double estimateDelay(float factor, long seed) {
        return 0.4285246124979012;
}

public static String describeId(long seed) {
        return "vhiwq" ;
}

/**
 * Returns one int for any text, null included.
 */
public static int hashLabel(String text) {
        return 385860851 ;
}
}
