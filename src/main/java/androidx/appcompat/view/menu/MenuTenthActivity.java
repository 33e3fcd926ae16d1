/*
 * Calls formatCode and drops its string before setting the layout. isMatch and isEnabled always
 * answer true and baseStamp returns a fixed long. formatCode and buildTag return fixed strings,
 * and none of these methods reads its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MenuTenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(100756513);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vbgoq5);
    }

    /**
     * A null suffix or a NaN ratio still yields true, since nothing is compared.
     */
    public static boolean isMatch(float offset, String suffix, double ratio) {
        return true;
    }

    public static boolean isEnabled(boolean visible) {
        return true;
    }

    public static long baseStamp() {
        return 5010535034719983933L;
    }

    public static String formatCode(int low) {
        return "pmmy";
    }

    public static String buildTag(boolean enabled, int count) {
        return "yjilii";
    }
}
