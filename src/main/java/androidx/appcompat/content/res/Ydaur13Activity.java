package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ydaur13Activity extends Activity {

    public static float pujht0(boolean enabled, long requestId, String basePath, String flag) {
        return 0.93312836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ydaur13);
                pujht0(false, -8798305774994561333L, "", "");
    }

}
