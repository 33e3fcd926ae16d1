package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Syiwsx17Activity extends Activity {

    public static String tetbwpiid0(double factor, int base, boolean reverse, boolean dirty) {
        return "watn";
    }

    public static long nyqmfan0(int base) {
        return 860113252120627962L;
    }

    public static int hrrtig0(String source) {
        return -72648652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyqmfan0(-1999399234);
        setContentView(R.layout.androidx_appcompat_content_res_activity_syiwsx17);
                }

}
