package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xwvofj8Activity extends Activity {

    public static boolean wtj0(String tag, boolean secure, float offset) {
        return false;
    }

    public static boolean ypqbg0(long seed, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtj0("", false, 0.20963848F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xwvofj8);
                }

}
