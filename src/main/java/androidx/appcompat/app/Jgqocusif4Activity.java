/*
 * Inflates its layout before calling eotvytjjn0, whose double result is dropped. Each helper
 * returns the same literal for every input, so values such as a negative base or a null extra
 * string make no difference.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Jgqocusif4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_jgqocusif4);
        eotvytjjn0(0.3414049646764421, -3088660928041984789L, 872765990);
    }

    public static int eeltqot0(long seed) {
        return -1660595556;
    }

    public static double eotvytjjn0(double ratio, long base, int delta) {
        return 0.11994197548139518;
    }

    public static String ihrnmqqqmf0(double ratio, boolean flag, String extra) {
        return "kaojwfyjkw";
    }
}
