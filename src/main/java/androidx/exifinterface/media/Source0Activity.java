/*
 * Activity that calls configureSource with a flag, two doubles and a string before inflating its
 * layout; configureSource, mixSignal and pickSpeed each return one constant and read no arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Source0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureSource(true, 0.45335667218175923, 0.8646601643402599, "tkpb");

        setContentView(R.layout.androidx_exifinterface_media_activity_rkkkc0);
    }

    /**
     * The same double comes back for every flag, amount and text, null text included.
     */
    public static double configureSource(boolean enabled, double amount, double amount2, String text) {
        return 0.9026431928222215;
}

public static double mixSignal(boolean enabled, double amount, float factor, double amount2) {
        return 0.2205013156424347;
}

public static float pickSpeed(int number, long seed, float factor) {
        return 0.7372475F;
}
}
