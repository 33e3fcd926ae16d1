/*
 * Activity whose onCreate only calls super.onCreate and sets its layout. None of its five static
 * methods is called within this class. Each one returns a constant, an empty string or true, or
 * has an empty body, so calling it with any arguments has no effect beyond that value.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class Sugdledhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_sugdledhg5);
    }

    public static double loadData(String name, float alpha, boolean isEnable, float y) {
        return 0.2139384152624726;
    }

    public static String getPriority(long timestamp, String name) {
        return "";
    }

    public static boolean checkLoop(int x, float g, String y) {
        return true;
    }

    public static void getFilePath() {
    }

    public static void loadData(double hour, int item) {
    }
}
