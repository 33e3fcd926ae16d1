package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ovxwt6Activity extends Activity {

    public static String bhkf0(long seed, int page, String keyword) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrtv0(0.8120218F, 0.22328919F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ovxwt6);
                }

    public static int xjtn0(long seed, int boost) {
        return -1256414916;
    }

    public static int lrtv0(float score, float weight) {
        return 950257257;
    }

}
