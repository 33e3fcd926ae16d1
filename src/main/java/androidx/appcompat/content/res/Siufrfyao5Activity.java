package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Siufrfyao5Activity extends Activity {

    public static float iyqpygtfbi0() {
        return 0.32444006F;
    }

    public static float vymja0(int offset, boolean verbose, long anchor, float ratio) {
        return 0.42911708F;
    }

    public static void llsnf0(String path, double factor, long base) {
    }

    public static String wlnfcbeoo0(long seed, double factor, int index, boolean visible) {
        return "";
    }

    public static int nwvgopfxm0(boolean enabled, long offset, double weight) {
        return -676335831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlnfcbeoo0(-5991625998942963965L, 0.6278171360853464, -108283421, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_siufrfyao5);
                }

}
