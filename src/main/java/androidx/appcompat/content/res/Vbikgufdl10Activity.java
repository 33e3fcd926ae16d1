package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Vbikgufdl10Activity extends Activity {

    public static float ulrwpy0(long timestamp, int retry, double backoff, long max) {
        return 0.63166124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtenvipm0(0.56299025F, 3514440385298168528L, "");
        setContentView(R.layout.androidx_appcompat_content_res_activity_vbikgufdl10);
                }

    public static float gtenvipm0(float weight, long timestamp, String source) {
        return 0.40471268F;
    }

}
