/*
 * An Android screen whose onCreate only calls the superclass and inflates its layout; none of the
 * four static helpers runs during creation, and each returns a constant without reading any
 * argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.evrizo.raise_chickens.R;

public class SigmaActivity extends Activity {

    public static double getFactor(String r, int c){
        return 0.48616497732837893d;
    }

    public static long getStamp(long i, boolean j, int h, long p){
        return 7539349482430598673L;
    }

    public static float getOpacity(){
        return 0.35780084f;
    }

    public static float getSpacing(){
        return 0.24013972f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yfxuioy6);
    }
}
