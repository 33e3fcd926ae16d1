/*
 * An Android screen that calls computeDelay once before inflating its layout; all five static
 * helpers return fixed values and share no fields, so they can be called in any order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class RhoActivity extends Activity {

    public static String getPrefix(){
        return "njtpkcmau";
    }

    public static float getWeight(String m, int t, String v){
        return 0.27066237f;
    }

    public static String buildLabel(int p, long w, String s){
        return "qxvsu";
    }

    public static String getSuffix(int f){
        return "mwmeqh";
    }

    /**
     * Neither long argument is read, so the large values passed from onCreate cannot cause
     * overflow here.
     */
    public static double computeDelay(long q, String r, long j){
        return 0.784207792762041d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeDelay_result = computeDelay(9098278797434442781L, "ltaqqu", 5946761525993319144L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xlklgr16);
    }
}
