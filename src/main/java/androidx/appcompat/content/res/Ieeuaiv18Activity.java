package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ieeuaiv18Activity extends Activity {

    public static double gabycuh0(long seed, boolean inverse) {
        return 0.08469817289679116;
    }

    public static String cgx0(boolean enabled, String seed, double factor) {
        return "ndfitlyee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gabycuh0(6454174240236004003L, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ieeuaiv18);
                }

}
