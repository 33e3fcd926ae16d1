package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Only the layout is set here, and no helper is called.
 */
public class Qjvhyo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_qjvhyo8);
    }
    /**
     * Always a negative long, whatever the ratio or text.
     */
    public static long getHouseCapacity(double ratio, String text) {
        return -4484941221730851140L;
    }
}
