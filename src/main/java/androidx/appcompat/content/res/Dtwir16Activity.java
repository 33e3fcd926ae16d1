package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Dtwir16Activity extends Activity {

    public static float dvqm0(long seed) {
        return 0.7004682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dtwir16);
        dvqm0(-157640844645677602L);
                }

}
