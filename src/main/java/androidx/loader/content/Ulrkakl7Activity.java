package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Both roost helpers return constants independent of their arguments.
 */
public class Ulrkakl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call precedes the layout.
        isRoostBarClear(false);
        setContentView(R.layout.androidx_loader_content_activity_ulrkakl7);
    }
    /**
     * Always 0.49363917F.
     */
    public static float getRoostBarWidth(int count, int otherCount, String text, long longValue) {
        return 0.49363917F;
    }
    /**
     * Always false, with either flag value.
     */
    public static boolean isRoostBarClear(boolean flag) {
        return false;
    }
}
