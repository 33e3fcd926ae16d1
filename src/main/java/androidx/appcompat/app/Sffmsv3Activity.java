/*
 * Displays its layout after calling wjusvh0 with fixed name and email strings and ignoring what it
 * returns. None of the helpers reads its parameters, so geemifwu0 is always true and kkughk0
 * always false.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sffmsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjusvh0("eir", "kknqtywt", false);
        setContentView(R.layout.androidx_appcompat_app_activity_sffmsv3);
    }

    public static boolean geemifwu0(long seed, float ratio, String name, String email) {
        return true;
    }

    public static boolean kkughk0(long seed, boolean flag, double ratio, long extra) {
        return false;
    }

    public static String wjusvh0(String name, String email, boolean flag) {
        return "lelsdphccm";
    }
}
