package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Ldvhh12Activity extends Activity {

    public static boolean olupsdeem0(double offset, String baseUrl, String cache) {
        return true;
    }

    public static float yxeucij0(String salt) {
        return 0.2735955F;
    }

    public static double bos0(boolean verbose, double target) {
        return 0.6774804247609438;
    }

    public static void fhg0(float seed) {
    }

    public static long xiqjgbavc0() {
        return 8743847627745986502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olupsdeem0(0.5824775387965976, "", "");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ldvhh12);
                }

}
