package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Cfjxl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHatchTime("crex", -415043258, false);
        setContentView(R.layout.androidx_loader_content_activity_cfjxl4);
    }
    public static long getHatchTime(String text, int count, boolean flag) {
        return 5769162537495240894L;
    }
    /**
     * Returns the same short string on every call.
     */
    public static String getBreedName() {
        return "lec";
    }
    public static long getHatchDuration(boolean flag, double ratio) {
        return 2053669543324600627L;
    }
    /**
     * Returns a fixed string. None of its four arguments is read, so extreme or negative values
     * cannot change it.
     */
    public static String getHatchNote(int count, int otherCount, double ratio, long longValue) {
        return "gowf";
    }
}
