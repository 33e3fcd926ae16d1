package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Xitok14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeaterPower(0.33855408F, 2080068155, 6659273711977751596L);
        setContentView(R.layout.androidx_loader_app_activity_xitok14);
    }
    /**
     * Returns true for any arguments. isHeaterWarm does the same, so no combination of inputs
     * gives false.
     */
    public static boolean isHeaterOn(boolean flag, double ratio, double otherRatio, float factor) {
        return true;
    }
    public static boolean isHeaterWarm(int count, int otherCount) {
        return true;
    }
    /**
     * Always returns the same negative int.
     */
    public static int readHeaterPower(float factor, int count, long longValue) {
        return -1253373911;
    }
}
