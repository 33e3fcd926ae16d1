/*
 * Shows a single layout when the activity is created. The two static helpers ignore their
 * arguments and each return a fixed float, so the computeRatio call in onCreate changes nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MenuEighthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call, so this line must come
        // first.
        super.onCreate(savedInstanceState);

        computeRatio(0.7983976F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_oqdkxgqih3);
    }

    public static float computeRatio(float ratio) {
        return 0.48208743F;
    }

    public static float checkFlag(boolean flag) {
        return 0.42873245F;
    }
}
