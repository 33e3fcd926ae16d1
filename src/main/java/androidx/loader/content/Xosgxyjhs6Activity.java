package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xosgxyjhs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGateOpen(false, -1321676782);
        setContentView(R.layout.androidx_loader_content_activity_xosgxyjhs6);
    }
    /**
     * Returns a fixed negative long for any count.
     */
    public static long getGateTimeout(int count) {
        return -329844889264904357L;
    }
    /**
     * Stores nothing, so isGateLocked keeps returning true after any call.
     */
    public static void setGateOpen(boolean flag, int count) {
    }
    public static boolean isGateLocked(int count, double ratio, int otherCount, int thirdCount) {
        return true;
    }
}
