package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * The single helper always answers true, whatever flag, long or text it is given.
 */
public class Cenmxwnib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_cenmxwnib5);
        // This runs after the layout is set, and its result is not kept.
        isSexingDone(false, -1918997602062115322L, "daqf");
    }
    public static boolean isSexingDone(boolean flag, long longValue, String text) {
        return true;
    }
}
