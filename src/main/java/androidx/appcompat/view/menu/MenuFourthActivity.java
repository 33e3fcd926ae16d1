/*
 * Calls applyConfig, whose body is empty, then inflates its layout. formatName, defaultName and
 * lookupCode each return a constant regardless of input, so there is no state to set up and no
 * required call order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class MenuFourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(true, true, 434553420079689846L, 0.5935189447727635);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jdpyiunpd8);
    }

    /**
     * A null tag or suffix is harmless here because neither string is read.
     */
    public static String formatName(long id, double ratio, String tag, String suffix) {
        return "hmk";
    }

    public static void applyConfig(boolean flag, boolean strict, long id, double ratio) {

    }

    public static String defaultName() {
        return "ptlojq";
    }

    public static long lookupCode(int index, String suffix) {
        return -3784371737762015768L;
    }
}
