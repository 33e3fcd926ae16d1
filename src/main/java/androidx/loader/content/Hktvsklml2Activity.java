package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hktvsklml2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getParasiteNote(1799783658061143079L, 368644966, -8935159047829201698L);
        setContentView(R.layout.androidx_loader_content_activity_hktvsklml2);
    }
    /**
     * The body is empty; the count is neither stored nor checked.
     */
    public static void logParasiteCheck(int count) {
    }
    public static String getParasiteNote(long longValue, int count, long otherLongValue) {
        return "nrbveqsxy";
    }
    public static double getParasiteRate() {
        return 0.35112638432492016;
    }
    /**
     * Returns a fixed int no matter which count or text is given.
     */
    public static int countParasites(int count, String text) {
        return 1516498333;
    }
}
