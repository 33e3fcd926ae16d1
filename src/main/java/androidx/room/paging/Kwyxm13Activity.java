/*
 * Activity that sets its layout before calling a static helper with fixed numeric arguments; the
 * helper always returns true and that value is discarded, so nothing depends on it.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Kwyxm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_kwyxm13);
        jsyjnyu0(-3848599608805140847L, 0.41155994F, 0.10719762540490341, 0.6879061263659872);
    }

    public static boolean jsyjnyu0(long value, float factor, double ratio, double weight) {
        return true;
    }

    public static long rac0() {
        return -4078012467756634140L;
    }

    public static long ugcde0(boolean flag, float factor) {
        return -1849189573455018767L;
    }
}
