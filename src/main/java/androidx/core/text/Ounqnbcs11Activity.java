package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ounqnbcs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreArgs("", -1038288113);
        setContentView(R.layout.androidx_core_text_activity_ounqnbcs11);
    }

    public static void ignoreArgs(String s, int i) {}
}
