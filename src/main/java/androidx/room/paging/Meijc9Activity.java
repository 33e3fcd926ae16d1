/*
 * Activity that calls its single static helper with fixed arguments before inflating its layout,
 * discarding the constant long the helper always returns.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Meijc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snag0(0.49994861686815195, "eeegjslj", 0.6163403202900288);
        setContentView(R.layout.androidx_room_paging_activity_meijc9);
    }

    public static long snag0(double ratio, String text, double weight) {
        return -8896313825726319570L;
    }
}
