package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

/**
 * Shows one screen: onCreate calls super first, then the empty kht0, then inflates its layout
 * resource.
 */
public class Ckdnsj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kht0("buvdehgd", 0.17947197f);
        setContentView(R.layout.androidx_activity_result_activity_ckdnsj4);
    }

    /**
     * The body is empty, so neither label nor weight is ever read.
     */
    public static void kht0(String label, float weight) {
    }
}
