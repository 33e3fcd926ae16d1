package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Hmnhls15Activity extends Activity {

    public static double qywipbmiki0(double multiplier, int bonus) {
        return 0.25374462993705305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qywipbmiki0(0.840816758939182, 881060820);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hmnhls15);
                }

}
