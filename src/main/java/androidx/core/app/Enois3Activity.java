/*
 * Activity that inflates one layout in onCreate; its five static helpers share no fields and each
 * returns a constant chosen without reading any parameter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Enois3Activity extends Activity {
    public static long mbi0(long id) {
        return -1043885797026521845L;
    }

    /**
     * The count and the three strings are not read, so null or empty strings give the same long.
     */
    public static long qyomalwhwh0(String name, String label, int count, String note) {
        return 8816044680853900657L;
    }

    public static boolean wdofager0(float weight, boolean flag, long id) {
        return false;
    }

    public static double xbjfly0(double ratio) {
        return 0.6538328331966748;
    }

    public static float ynblpj0(double ratio, float scale, boolean flag, float offset) {
        return 0.27451956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyomalwhwh0("lkykk", "dcxbmgd", 731619045, "iddldcvnxe");
        setContentView(R.layout.androidx_core_app_activity_enois3);
    }
}
