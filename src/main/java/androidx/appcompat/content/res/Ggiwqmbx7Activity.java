package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ggiwqmbx7Activity extends Activity {

    public static long druchnrggo0(long baseSeed, double offset, long salt) {
        return 7349504874707973349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        druchnrggo0(-7941956033478555986L, 0.959681870606936, -5052754128840866722L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ggiwqmbx7);
                }

}
