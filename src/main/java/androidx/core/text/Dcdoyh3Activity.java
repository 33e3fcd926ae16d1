package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dcdoyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.249865F, 4353312739501757709L, -900160344, 0.5704735911042245);
        setContentView(R.layout.androidx_core_text_activity_dcdoyh3);
    }

    public static void ignoreValue(long l) {}

    public static long fixedLong(float f, long l, int i, double d) {
        return 4994510185450146213L;
    }
}
