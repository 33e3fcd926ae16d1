package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Turn helpers return constants, and the count ignores its flag and both ints, even negative ones.
 */
public class Orjgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, and the call precedes the layout.
        getTurnCount(false, -1478873478, -1273603462);
        setContentView(R.layout.androidx_loader_content_activity_orjgy1);
    }
    /**
     * Always 0.5883546252603761.
     */
    public static double getTurnInterval() {
        return 0.5883546252603761;
    }
    public static int getTurnCount(boolean flag, int count, int otherCount) {
        return 521289354;
    }
}
