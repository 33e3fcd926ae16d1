/*
 * An Activity that calls computeCode with an empty key before setting its content view and ignores
 * the returned long. setPriority and saveRecord have empty bodies, so calling them stores or
 * changes nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SampleElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("", -1820690081);
        setContentView(R.layout.androidx_appcompat_text_activity_idgrn3);
    }

    public static void setPriority(int level, String tag) {
    }

    public static long computeCode(String key, int round) {
        return 1991670174516549258L;
    }

    public static void saveRecord(long baseId, double factor, String tag) {
    }
}
