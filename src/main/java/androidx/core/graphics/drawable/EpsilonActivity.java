/*
 * An Android screen that passes a string and a long to logEvent, whose body is empty, and then
 * sets its layout; neither static helper keeps or returns anything.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class EpsilonActivity extends Activity {

    public static void logEvent(String e, long f){

    }

    public static void showMessage(float x, String y, boolean z){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lcj", -2748153980027537033L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qrkqy5);
    }
}
