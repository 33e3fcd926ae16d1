package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Seckai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.6549763F, -4661813455579804801L);
        setContentView(R.layout.androidx_core_text_activity_seckai3);
    }

    public static long fixedLong(float f, long l) {
        return 6122126213746831939L;
    }
}
