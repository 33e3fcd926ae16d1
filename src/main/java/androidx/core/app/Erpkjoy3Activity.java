/*
 * Activity that inflates one layout after calling a helper; all three helpers return fixed strings
 * or an int and ignore their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Erpkjoy3Activity extends Activity {
    public static String hnudfqydhp0(long id, float scale, float weight, boolean flag) {
        return "uanlkvope";
    }

    public static int idipixynb0(long id, boolean flag) {
        return -1669748780;
    }

    /**
     * Returns the same string literal for every id.
     */
    public static String yueymogv0(long id) {
        return "amrjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yueymogv0(-1373913507715990757L);
        setContentView(R.layout.androidx_core_app_activity_erpkjoy3);
    }
}
