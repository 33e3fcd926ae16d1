package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Itubaqs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMoltTime(0.1172734434651782, "myoeeh", true, 3419666094362155224L);
        setContentView(R.layout.androidx_loader_content_activity_itubaqs17);
    }
    /**
     * The body is empty and the ratio is not stored, so a call leaves getMoltStage and
     * getMoltScore unchanged.
     */
    public static void recordMoltProgress(double ratio) {
    }
    public static long getMoltTime(double ratio, String text, boolean flag, long longValue) {
        return -8131873340064593808L;
    }
    public static int getFeatherCount(float factor) {
        return 187229832;
    }
    public static float getMoltStage(String text, double ratio) {
        return 0.42714834F;
    }
    /**
     * Returns one fixed long for every count, flag and ratio.
     */
    public static long getMoltScore(int count, boolean flag, double ratio) {
        return 2130298484965707445L;
    }
}
