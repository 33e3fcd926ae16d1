/*
 * Activity that calls one static helper with two ints and a float before setting its layout,
 * ignoring the constant long returned; the remaining helpers return constants or have empty
 * bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xodlghval8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nesvn0(-2128944518, -1783321623, 0.4728216F);
        setContentView(R.layout.androidx_room_paging_activity_xodlghval8);
    }

    public static boolean ewavugvumh0() {
        return true;
    }

    public static double fwwniw0(long value) {
        return 0.4252202031701917;
    }

    public static void mlapmtbx0() {}

    public static long nesvn0(int count, int limit, float factor) {
        return -593860697355829919L;
    }

    public static void qich0() {}
}
