package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Qaeda7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNestBoxLoad(-712636605853284069L, false);
        setContentView(R.layout.androidx_loader_app_activity_qaeda7);
    }
    /**
     * The body is empty: no argument is read and nothing is recorded, so any values are accepted,
     * null included.
     */
    public static void logNestEvent(String text, float factor, String otherText, int count) {
    }
    public static long getNestBoxTimestamp() {
        return -9026439680674681383L;
    }
    public static double getNestBoxLoad(long longValue, boolean flag) {
        return 0.9635281111174071;
    }
    public static String getNestBoxStatus(String text, boolean flag) {
        return "ctmnfbik";
    }
}
