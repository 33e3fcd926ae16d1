/*
 * Activity that calls a parameterless static helper during onCreate, ignores its constant float,
 * and then sets the layout; the remaining helpers return fixed values and are not called here.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Njfvvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dohnrotte0();
        setContentView(R.layout.androidx_room_paging_activity_njfvvr9);
    }

    public static void divpns0(float factor) {}

    public static float dohnrotte0() {
        return 0.4263345F;
    }

    public static String ejlxjtmdhd0(int count) {
        return "jspbgwq";
    }

    public static int keqtqkdjl0(long value, String text) {
        return 1474314315;
    }
}
