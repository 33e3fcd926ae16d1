/*
 * Sets its layout and only then calls computeFactor, whose constant result is dropped. The other
 * helpers return a fixed string or int, or do nothing in the case of reset. None reads its
 * arguments, so they share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MenuFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bluwuoft1);

        computeFactor(1048474077);
    }

    /**
     * A null prefix is accepted because the argument is never touched, and the same label comes
     * back every time.
     */
    public static String readLabel(long id, String prefix, boolean flag) {
        return "yiylde";
    }

    public static void reset() {

    }

    public static String buildKey(float scale, boolean enabled, float ratio, String tag) {
        return "rtjncxux";
    }

    public static float computeFactor(int index) {
        return 0.7676867F;
    }

    public static int pickCode(boolean enabled, int count) {
        return 37243019;
    }
}
