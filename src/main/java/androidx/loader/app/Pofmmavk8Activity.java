package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Label setting stores nothing, and the count getter returns a constant regardless of its four
 * arguments.
 */
public class Pofmmavk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and factor are passed but not retained anywhere, so a later getFeedBinCount
        // will not reflect them.
        setFeedBinLabel("hppnvshnbw", 0.70333797F);
        setContentView(R.layout.androidx_loader_app_activity_pofmmavk8);
    }
    public static void setFeedBinLabel(String text, float factor) {
    }
    /**
     * Always -939744298, a negative count.
     */
    public static int getFeedBinCount(boolean flag, String text, boolean otherFlag, float factor) {
        return -939744298;
    }
}
