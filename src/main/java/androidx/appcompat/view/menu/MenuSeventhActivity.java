/*
 * Inflates its layout, then passes a fixed label to logMessage, whose body is empty, so nothing is
 * written anywhere. notifyChange and resetState are empty as well, and countRetries and weightFor
 * return constants, so the class keeps no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MenuSeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lukrljqud4);

        logMessage("nixl");
    }

    public static void logMessage(String label) {

    }

    /**
     * The retry count does not depend on low, enabled or weight.
     */
    public static int countRetries(int low, boolean enabled, double weight) {
        return 1169686927;
    }

    public static void notifyChange(float scale, String label) {

    }

    public static float weightFor(boolean visible, boolean enabled, String prefix, int index) {
        return 0.57654405F;
    }

    public static void resetState(boolean flag, String suffix, int count, boolean enabled) {

    }
}
