/*
 * Displays one layout on creation. computeHash and scoreFor ignore every argument and return fixed
 * values, so the hash call made before setContentView has no effect on what is shown.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MenuEleventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(-239102398, false, 3998495224813819391L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wvdpfl6);
    }

    /**
     * The seed and index are not read, so any inputs, including negative ones, yield the same
     * long.
     */
    public static long computeHash(int index, boolean enabled, long seed) {
        return 2908938644167526458L;
    }

    public static double scoreFor(int offset, boolean visible) {
        return 0.4514094395609124;
    }
}
